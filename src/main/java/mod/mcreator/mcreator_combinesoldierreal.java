/*
 * Builds four armor pieces from one shared material inside a static initializer, so the items
 * exist and are registered with ForgeRegistries.ITEMS as soon as the class loads. Later, load
 * binds each piece's inventory model on the client only and then, on either side, puts all four on
 * the vanilla tab CreativeTabs.field_78037_j.
 */
package mod.mcreator;

import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.init.SoundEvents;
import net.minecraft.inventory.EntityEquipmentSlot;
import net.minecraft.item.Item;
import net.minecraft.item.ItemArmor;
import net.minecraftforge.common.util.EnumHelper;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_combinesoldierreal extends bugfix.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;
	static {
		// Arguments are name, texture name, durability factor 13, per-slot protection,
		// enchantability 26, equip sound and toughness 0. Protection is indexed feet, legs, chest,
		// head, so boots give 3, leggings 11, chest 22 and helmet 13; durability multiplies the
		// bases 13, 15, 16 and 11, so the helmet lasts 11 × 13 = 143.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("COMBINESOLDIERREAL", "combine_soldier_ (1)", 13, new int[]{3, 11, 22, 13}, 26, SoundEvents.field_187719_p, 0f);

		helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("combinesoldierrealhelmet");
		helmet.func_77625_d(1);

		body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("combinesoldierrealbody");
		body.func_77625_d(1);

		legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("combinesoldierreallegs");
		legs.func_77625_d(1);

		boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("combinesoldierrealboots");
		boots.func_77625_d(1);
		// Each registry name is set just before its register call, which files the item under that
		// name.
		helmet.setRegistryName("combinesoldierrealhelmet");

		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("combinesoldierrealbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("combinesoldierreallegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("combinesoldierrealboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {

		// Minecraft is a client-only class, so model binding is skipped on a dedicated server.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("bugfix:combinesoldierrealhelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("bugfix:combinesoldierrealbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("bugfix:combinesoldierreallegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("bugfix:combinesoldierrealboots", "inventory"));

		}
		// Tab assignment sits outside the client check, so it runs on the server as well, after
		// the models are bound.
		helmet.func_77637_a(CreativeTabs.field_78037_j);
		body.func_77637_a(CreativeTabs.field_78037_j);
		legs.func_77637_a(CreativeTabs.field_78037_j);
		boots.func_77637_a(CreativeTabs.field_78037_j);
	}
}
