/*
 * Creates the hammertop part item, which builds and registers itself with the Forge item registry
 * when this class is first initialized, and on the client binds it to the inventory model
 * "bugfix:hammertop". hammertopr crafts it and hammerr consumes it, and both read the static field
 * below.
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

public class mcreator_hammertop extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The Minecraft class exists only on the client, so this guard keeps a dedicated server
        // from ever touching it.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
                    new ModelResourceLocation("bugfix:hammertop", "inventory"));
        }
    }

    /**
     * The only instance; the first read of it from any class triggers the build and registration.
     */
    public static Item block = new ItemCustom();
    public static class ItemCustom extends Item {
        public ItemCustom() {
            func_77656_e(0);
            field_77777_bU = 1;
            func_77655_b("hammertop");
            setRegistryName("hammertop");
            // Placed in the tab field of mcreator_parts, not in a paint or items tab.
            func_77637_a(mcreator_parts.tab);
            // Registration comes last so every setting above is in place; a second ItemCustom
            // would try to register "hammertop" again.
            ForgeRegistries.ITEMS.register(this);
        }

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
