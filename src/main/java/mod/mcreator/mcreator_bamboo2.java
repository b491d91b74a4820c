/*
 * Defines the bamboo2 item. A static instance, built when the class loads, names itself, joins
 * mcreator_items.tab and registers with Forge, and load binds its inventory model on the client.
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

public class mcreator_bamboo2 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// This side check keeps the client-only Minecraft class from being touched on a server.
		// Metadata 0 maps to the bugfix:bamboo2 inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0,
					new ModelResourceLocation("bugfix:bamboo2", "inventory"));
	}

	/**
	 * The constructor's registration runs the first time this class is loaded, through this static
	 * initializer.
	 */
	public static Item block = new ItemCustom();

	public static class ItemCustom extends Item {
		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 64;
			func_77655_b("bamboo2");
			setRegistryName("bamboo2");
			func_77637_a(mcreator_items.tab);
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * This and the next two overrides return constants that ignore their stack and block state
		 * arguments.
		 */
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
