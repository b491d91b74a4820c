/*
 * Defines one stackable custom item and registers it when the class is first loaded. At
 * initialization it binds the item's inventory model on the client side. On both sides it adds the
 * item to the grass seed drops. The public static field holds the single instance that other
 * elements can read.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_leaf1 extends bugfix.ModElement {
    /**
     * Built in the static initializer, so the constructor's registry call runs once, before any
     * instance exists and therefore before load is called.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // Model binding goes through the client-only Minecraft singleton, so it is guarded by the
        // side check, while the seed entry below runs on either side.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x()
                    .func_175599_af()
                    .func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("bugfix:leaf1", "inventory"));
        // The weight of 1 is relative to the other grass seed entries, so it sets how often this
        // item drops compared with them.
        MinecraftForge.addGrassSeed(new ItemStack(block), 1);
    }

    public static class ItemCustom extends Item {
        /**
         * The registry name must be set before register is called, so these two steps keep their
         * order; the unlocalized name and the registry name both use "leaf1".
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("leaf1");
            setRegistryName("leaf1");
            func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These three overrides return fixed values and ignore their arguments, so the item
         * behaves the same for every stack and block state.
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
            return 1F;
        }
    }
}
