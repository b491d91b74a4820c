package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_salt extends bugfix.ModElement {
	/**
	 * Static, so recipe elements in other classes can reach the one instance; creating it is also
	 * what registers it.
	 */
	public static Item block = new ItemCustom();

	@Override
    public void load(FMLInitializationEvent event) {
		// Binding a model goes through the client Minecraft instance, which a dedicated server
		// lacks, so the call is limited to the client side.
		if (event.getSide() == Side.CLIENT) {
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:salt", "inventory"));
		}
	}
	public static class ItemCustom extends Item {
		public ItemCustom() {
			this.func_77656_e(0);
			this.field_77777_bU = 64;
			func_77655_b("salt");
			setRegistryName("salt");
			this.func_77637_a(mcreator_items.tab);
			// Registration comes last, after the unlocalized name, registry name and creative tab
			// are set.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This override and the two below return constants and ignore their arguments, so every
		 * salt stack gives the same answers.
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
			return 1f;
		}

	}
}
