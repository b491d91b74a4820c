/*
 * Defines a blueball item that stacks to 64, registers itself as the class initializes, and has
 * its inventory model bound on the client at init. mcreator_blueballr crafts it.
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

public class mcreator_blueball extends bugfix.ModElement {

	/**
	 * The static instance is built on first use of this class, and its constructor registers it.
	 */
	public static Item block = new ItemCustom();

	public mcreator_blueball() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only the client has the Minecraft singleton. Metadata 0 is mapped to bugfix:blueball
		// with the inventory variant.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bugfix:blueball", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			// Set to 64, where the paint items set 1.
			field_77777_bU = 64;
			func_77655_b("blueball");
			setRegistryName("blueball");
			// Placed in mcreator_items.tab, not the paint tab.
			func_77637_a(mcreator_items.tab);
			// Called only after setRegistryName, because the registry rejects entries that have no
			// name.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Like the paint items, the overrides return 0, 0 and 1.0f for every input.
		 */
		public int func_77619_b() {
			return 0;
		}

		public int func_77626_a(ItemStack stack) {
			return 0;
		}

		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
