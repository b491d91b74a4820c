/*
 * Creates the first gray paint item, which builds and registers itself with the Forge item
 * registry when this class is first initialized, and on the client binds it to the inventory model
 * "bugfix:graypaint". The item is built during static setup, so it exists before load runs, and
 * the crafting classes that name it read this shared field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

// paint item 1
public class mcreator_graypaint extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this guard keeps a dedicated server
        // from ever touching it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("bugfix:graypaint", "inventory"));
        }
    }

    /**
     * The only instance; mcreator_grp1r's recipe output reads this field.
     */
    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            // Set to 1 here, where the gray items use 64.
            field_77777_bU = 1;
            func_77655_b("graypaint");
            setRegistryName("graypaint");
            func_77637_a(CreativeTabs.field_78026_f);
            // Registration comes last so every setting above is in place; a second ItemCustom
            // would try to register "graypaint" again.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Each of these overrides returns a constant and ignores its arguments.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack stack) {
            return 0;
        }

        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1f;
        }
    }
}
