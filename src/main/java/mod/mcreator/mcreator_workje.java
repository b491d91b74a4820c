/*
 * Builds one armor material and four armor pieces from it in the static initializer, registering
 * each piece as soon as the class initializes. load then binds each piece's inventory model on the
 * client and assigns all four to the tab from mcreator_armorcity.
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

public class mcreator_workje extends bugfix.ModElement {
	public static Item helmet;
	public static Item body;
	public static Item legs;
	public static Item boots;

	static {
	// Arguments follow EnumHelper.addArmorMaterial: enum name WORKJE, texture name "worker amor",
	// durability factor 25, protection {2, 5, 6, 2} indexed feet, legs, chest, head,
	// enchantability 9, equip sound and toughness 0.
	ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("WORKJE", "worker amor", 25, new int[]{2, 5
	, 6, 2}, 9, SoundEvents.field_187719_p, 0F);
        // All four pieces share this material and render index 0; the slot argument decides where
        // each piece is worn.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("workjehelmet").func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("workjebody").func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("workjelegs").func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("workjeboots").func_77625_d(1);
    // Each piece gets its registry name before it is registered, because the registry keys its
    // entries by that name.
    helmet.setRegistryName("workjehelmet");
	ForgeRegistries.ITEMS.register(helmet);
	body.setRegistryName("workjebody");
	ForgeRegistries.ITEMS.register(body);
	legs.setRegistryName("workjelegs");
	ForgeRegistries.ITEMS.register(legs);
	boots.setRegistryName("workjeboots");
	ForgeRegistries.ITEMS.register(boots);
	}

		@Override
		public void load(FMLInitializationEvent event) {
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(helmet, 0, new ModelResourceLocation("bugfix:workjehelmet", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(body, 0, new ModelResourceLocation("bugfix:workjebody", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(legs, 0, new ModelResourceLocation("bugfix:workjelegs", "inventory"));
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(boots, 0, new ModelResourceLocation("bugfix:workjeboots", "inventory"));
		}
		// The tab is set outside the side check, so it applies on both client and server.
		helmet.func_77637_a(mcreator_armorcity.tab);
		body.func_77637_a(mcreator_armorcity.tab);
		legs.func_77637_a(mcreator_armorcity.tab);
		boots.func_77637_a(mcreator_armorcity.tab);
		}
}
