/*
 * Defines the four armor items of one shared armor material and registers them with the Forge item
 * registry. This happens in a static initializer, which runs the first time anything touches the
 * class, including the suit recipe classes. load then binds each piece's inventory model (client
 * only) and puts all four in mcreator_armorcity.tab.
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

public class mcreator_hevsuit extends bugfix.ModElement {

	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
		// EnumHelper.addArmorMaterial takes name, texture prefix, durability factor, per-slot
		// protection array, enchantability, equip sound and toughness. Vanilla multiplies the
		// factor by a per-slot base of 13, 15, 16 or 11 for feet, legs, chest and head, so the
		// chestplate gets 16 × 85 = 1360 durability.
		ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("HEVSUIT", "hev_suit_", 85, new int[]{72, 75, 70, 70}, 22, SoundEvents.field_187719_p, 5f);
		{
			helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("hevsuithelmet");
			helmet.func_77625_d(1);
			body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("hevsuitbody");
			body.func_77625_d(1);
			legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("hevsuitlegs");
			legs.func_77625_d(1);
			boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("hevsuitboots");
			boots.func_77625_d(1);
		}
		// Each item gets its registry name before it is registered, because Forge registration
		// needs that name.
		helmet.setRegistryName("hevsuithelmet");
		ForgeRegistries.ITEMS.register(helmet);
		body.setRegistryName("hevsuitbody");
		ForgeRegistries.ITEMS.register(body);
		legs.setRegistryName("hevsuitlegs");
		ForgeRegistries.ITEMS.register(legs);
		boots.setRegistryName("hevsuitboots");
		ForgeRegistries.ITEMS.register(boots);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client classes are used only inside this side check, so a dedicated server
		// never touches them.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(helmet, 0, new ModelResourceLocation("bugfix:hevsuithelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0,
					new ModelResourceLocation("bugfix:hevsuitbody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0,
					new ModelResourceLocation("bugfix:hevsuitlegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0,
					new ModelResourceLocation("bugfix:hevsuitboots", "inventory"));
		}
		// The tab is assigned here in load, not in the static block where the items are created.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
	}
}
