/*
 * Defines a paint item that joins the Forge item registry once this class initializes and, on the
 * client, gets its inventory model bound at load.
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

public class mcreator_yellowpaint extends bugfix.ModElement {

    /**
     * Registration is a side effect of this initializer, so it happens on first access to this
     * class, such as a recipe reading this field.
     */
    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {

        // The model binding uses client-only classes, so a dedicated server skips it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("bugfix:yellowpaint", "inventory"));
        }

    }

    public static class ItemCustom extends Item {

        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = (1);
            func_77655_b("yellowpaint");
            setRegistryName("yellowpaint");
            func_77637_a(mcreator_painttab.tab);
            // The registry name has to be set before this call, which is why registering comes
            // last.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b() {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }

    }

}
