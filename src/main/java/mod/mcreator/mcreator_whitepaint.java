/*
 * Defines an item named whitepaint and, on the client, binds its inventory model. The static field
 * block is built when the class initializes, and the ItemCustom constructor registers the item
 * with ForgeRegistries.ITEMS itself, so registration happens at that point rather than in load.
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

public class mcreator_whitepaint extends bugfix.ModElement {
	public static Item block = new ItemCustom();

		@Override
    public void load(FMLInitializationEvent event) {
        // Only the client has the Minecraft instance and its renderers, so the binding of metadata
        // 0 to the bugfix:whitepaint inventory model is skipped on a server.
        if (event.getSide() == Side.CLIENT) {
            Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bugfix:whitepaint", "inventory"));
    }}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("whitepaint");
                        setRegistryName("whitepaint");
			func_77637_a(mcreator_painttab.tab);
			// Registering inside the constructor means every new ItemCustom registers under the
			// name whitepaint, so the class relies on the single static instance.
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

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
