/*
 * Defines a custom item that is registered with Forge from its constructor when the static block
 * field initializes. On the client, load binds its inventory model. mcreator_q2r uses the item as
 * a crafting ingredient, and the item is placed in mcreator_painttab.tab.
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

public class mcreator_redpaint extends bugfix.ModElement {

	public static Item block = new ItemCustom();

	@Override
	public void load(FMLInitializationEvent event) {
		// This side check keeps client-only rendering calls off a dedicated server. The model
		// bugfix:redpaint with variant inventory is bound for metadata 0.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bugfix:redpaint", "inventory"));
		}
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			super();
			this.func_77656_e(0);
			// This is set to 1 here, while mcreator_quartz, mcreator_rawegg and mcreator_rock set
			// the same field to 64.
			this.field_77777_bU = 1;
			this.func_77655_b("redpaint");
			// The registry name must be set before the register call below.
			this.setRegistryName("redpaint");
			this.func_77637_a(mcreator_painttab.tab);

			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * These overrides return constants for any stack or block state: 0, 0 and 1F.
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
