/*
 * Defines one stackable custom item, registered when the class is first loaded, that goes in the
 * mcreator_citytoys tab. At initialization it only binds the item's inventory model, and only on
 * the client side. The static field is the shared instance that the maeior recipe reads.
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

public class mcreator_maeio extends bugfix.ModElement {
    /**
     * Static, so it is created and registered once; the first read of this field from elsewhere
     * triggers that registration.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The side check keeps client-only rendering calls off a dedicated server.
        if (event.getSide() == Side.CLIENT)
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("bugfix:maeio", "inventory"));
    }

    public static class ItemCustom extends Item {
        /**
         * setRegistryName has to come before register; the name "maeio" is also used for the model
         * location in load.
         */
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 64;
            func_77655_b("maeio");
            setRegistryName("maeio");
            func_77637_a(mcreator_citytoys.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * The overrides below return constants regardless of stack or block state.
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
