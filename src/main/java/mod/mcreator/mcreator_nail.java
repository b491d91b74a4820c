/*
 * Defines one stackable custom item for the mcreator_items tab and registers it when the class
 * loads. At initialization it binds the inventory model, on the client only. The nailr smelting
 * recipe produces this item through the static field.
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

public class mcreator_nail extends bugfix.ModElement {
    /**
     * The single static instance is shared by every reader, so the registry sees this item only
     * once.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // This rendering path exists only on the client, hence the side guard.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("bugfix:nail", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * The registry name "nail" is set before register and matches the model path "bugfix:nail"
         * used in load.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("nail");
            setRegistryName("nail");
            func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The three overrides return fixed values whatever stack or block state is passed in.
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
