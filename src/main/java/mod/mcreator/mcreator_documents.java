/*
 * Defines a custom item with the same structure as mcreator_cooked, using 64 for the value that
 * class sets to 1. Its single static instance is registered by the constructor and used as the
 * output of mcreator_documentsr. On the client, load links it to the model "bugfix:documents".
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

public class mcreator_documents extends bugfix.ModElement {
	
	/**
	 * The instance is created once, when the class initializes; creating it is what registers the
	 * item.
	 */
	public static Item block = new ItemCustom();
	public mcreator_documents() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// This runs only on the client, because it goes through the Minecraft client instance.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:documents", "inventory"));
	}
	
	public static class ItemCustom extends Item {
		public ItemCustom() {
			super();
			func_77656_e(0);
			this.field_77777_bU = 64;
			// The literal "documents" must be kept in step with setRegistryName and the model path
			// in load, since each one is written out separately.
			this.func_77655_b("documents");
			setRegistryName("documents");
			this.func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * All three overrides return constants and ignore their arguments.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack par1ItemStack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1F;
		}
	}
}
