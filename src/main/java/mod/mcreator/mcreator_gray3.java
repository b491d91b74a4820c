/*
 * Creates one item that builds and registers itself with the Forge item registry when this class
 * is first initialized, and on the client binds it to the inventory model "bugfix:gray3". The item
 * is built during static setup, which runs before any instance exists, so it is already registered
 * by the time load runs.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_gray3 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this guard keeps a dedicated server
        // from ever touching it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("bugfix:gray3", "inventory"));
        }
    }

    /**
     * One shared instance: the first read of this field from any class builds the item and
     * registers it.
     */
    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("gray3");
            setRegistryName("gray3");
            func_77637_a(mcreator_items.tab);
            // Registration comes last so the item carries every setting above; building a second
            // ItemCustom would try to register the name "gray3" again.
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * Each of these overrides returns a constant and ignores its arguments and the item's
         * state.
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
