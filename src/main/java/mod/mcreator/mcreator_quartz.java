/*
 * Creates a custom item and, on the client only, binds its inventory model. The item configures
 * and registers itself with Forge inside its constructor. That constructor runs when the static
 * block field is initialized as the class loads, so load only has to attach the model. Recipe
 * classes read mcreator_quartz.block as an ingredient.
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

public class mcreator_quartz extends bugfix.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// Minecraft and its renderer exist only on the client, so the side check keeps this off a
		// dedicated server. The model bugfix:quartz with variant inventory is bound for metadata 0
		// only.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bugfix:quartz", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			this.func_77655_b("quartz");
			// The registry name must be set before the register call below, which places the item
			// under it.
			this.setRegistryName("quartz");
			this.func_77637_a(mcreator_items.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These three overrides return fixed values for every stack and block state: 0, 0 and 1F.
		 */
		@Override
		public int func_77619_b() {
			return 0;
		}

		@Override
		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		@Override
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}

}
