/*
 * Builds four armor pieces, helmet, body, legs and boots, from one shared material. They are named
 * and registered once, in the static initializer, when the class loads. Later, load binds each
 * piece's inventory model on the client and puts all four in the mcreator_armorcity tab. The four
 * static fields are the handles that recipes such as oar1 use as outputs.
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

public class mcreator_oa extends bugfix.ModElement {
    /**
     * The four fields are public, static and non-final, and the static block below assigns them.
     */
    public static Item helmet;
    public static Item body;
    public static Item legs;
    public static Item boots;

    static {
        // All four pieces share this single material, so any change to its arguments affects every
        // piece at once. The array has one entry per piece.
        ItemArmor.ArmorMaterial material = EnumHelper.addArmorMaterial("OA", "obsidian armor", 25,
                new int[]{800, 805, 890, 800}, 95, SoundEvents.field_187719_p, 0);
        // Each piece is given an unlocalized name and then receives the same call with 1. The
        // registry name is set separately below.
        helmet = new ItemArmor(material, 0, EntityEquipmentSlot.HEAD).func_77655_b("oahelmet");
        helmet.func_77625_d(1);
        body = new ItemArmor(material, 0, EntityEquipmentSlot.CHEST).func_77655_b("oabody");
        body.func_77625_d(1);
        legs = new ItemArmor(material, 0, EntityEquipmentSlot.LEGS).func_77655_b("oalegs");
        legs.func_77625_d(1);
        boots = new ItemArmor(material, 0, EntityEquipmentSlot.FEET).func_77655_b("oaboots");
        boots.func_77625_d(1);
        // Each registry name has to be set before its register call. The names match the model
        // paths used in load, for example "oahelmet" and "bugfix:oahelmet".
        helmet.setRegistryName("oahelmet");
        ForgeRegistries.ITEMS.register(helmet);
        body.setRegistryName("oabody");
        ForgeRegistries.ITEMS.register(body);
        legs.setRegistryName("oalegs");
        ForgeRegistries.ITEMS.register(legs);
        boots.setRegistryName("oaboots");
        ForgeRegistries.ITEMS.register(boots);
    }

    @Override
    public void load(FMLInitializationEvent event) {
        // The four model bindings use the client Minecraft instance, so they run only on the
        // client side.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(helmet, 0, new ModelResourceLocation("bugfix:oahelmet", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(body, 0, new ModelResourceLocation("bugfix:oabody", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(legs, 0, new ModelResourceLocation("bugfix:oalegs", "inventory"));
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(boots, 0, new ModelResourceLocation("bugfix:oaboots", "inventory"));
        }
        // The tab assignments sit outside the side check, so they run on every side during
        // initialization.
        helmet.func_77637_a(mcreator_armorcity.tab);
        body.func_77637_a(mcreator_armorcity.tab);
        legs.func_77637_a(mcreator_armorcity.tab);
        boots.func_77637_a(mcreator_armorcity.tab);
    }
}
