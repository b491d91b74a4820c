/*
 * Creates and registers a plain item named plate when this class is first initialized and puts it
 * in the tab of the items element. On the client it binds the item's inventory model during the
 * initialization event. The plater recipe produces this instance.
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

public class mcreator_plate extends bugfix.ModElement {

    /**
     * Assigning the field runs the constructor once, and that constructor registers the item, when
     * the class is loaded.
     */
    public static Item block = new mcreator_plate.ItemCustom();

    @Override
    public void load(FMLInitializationEvent event) {
        // The client singleton and its renderer exist only on the client, so a dedicated server
        // skips this. The model is the inventory variant of bugfix:plate.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a()
                    .func_178086_a(block, 0, new ModelResourceLocation("bugfix:plate", "inventory"));
        }
    }

    // Item function for plate
    public static class ItemCustom extends Item {
        /**
         * The registry name is set before the register call because Forge needs it to key the
         * item. Unlike the part items, this one uses the items tab.
         */
        public ItemCustom() {
            super();
            this.func_77656_e(0);
            this.field_77777_bU = 64;
            this.func_77655_b("plate");
            setRegistryName("plate");
            this.func_77637_a(mcreator_items.tab);
            ForgeRegistries.ITEMS.register(this);
        }

        /**
         * These return constants that ignore the stack, so every plate stack behaves the same.
         */
        @Override
        public int func_77619_b() {
            return 0;
        }

        @Override
        public int func_77626_a(ItemStack par1ItemStack) {
            return 0;
        }

        /**
         * Returns 1.0 for any block state, with no special handling for particular blocks.
         */
        @Override
        public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
            return 1.0F;
        }
    }
}
