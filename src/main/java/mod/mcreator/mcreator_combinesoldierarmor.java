/*
 * Builds four armor pieces from one shared material inside a static initializer, so the items
 * exist and are registered with ForgeRegistries.ITEMS as soon as the class loads. Later, load
 * binds each piece's inventory model on the client only and then, on either side, puts all four on
 * mcreator_armorcity.tab.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierarmor extends bugfix.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are name, texture name, durability factor 25, per-slot protection,
		// enchantability 10, equip sound and toughness 0.6. Protection is indexed feet, legs,
		// chest, head, so the chest piece gives 22 and the helmet 1; durability multiplies the
		// per-slot bases 13, 15, 16 and 11, giving a chestplate of 16 × 25 = 400.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERARMOR", "metropolice_", 25, new int[]{1, 4, 22, 1}, 10, SoundEvents.field_187719_p, 0.6f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierarmorhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierarmorbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierarmorlegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierarmorboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which files the item under that
		// name.
		helmet.setRegistryName("combinesoldierarmorhelmet");

		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierarmorbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierarmorlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierarmorboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("bugfix:combinesoldierarmorhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("bugfix:combinesoldierarmorbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("bugfix:combinesoldierarmorlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("bugfix:combinesoldierarmorboots", "inventory"));

		}
		// Tab assignment sits outside the client check, so it runs on the server as well, after
		// the models are bound.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
