/*
 * Defines a single unstackable item, bloodflintandsteel, that registers itself as this class
 * initializes and gets its inventory model bound on the client at init.
 * mcreator_bloodflintandsteelr builds a recipe around the static instance.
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

public class mcreator_bloodflintandsteel extends bugfix.ModElement {

	/**
	 * Reading this field forces class initialization, and with it the item's construction and
	 * registration.
	 */
	public static Item block = new ItemCustom();

	public mcreator_bloodflintandsteel() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft singleton only exists on the client, so this check keeps dedicated servers
		// from reaching it. Metadata 0 maps to the bugfix:bloodflintandsteel inventory model.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a()
					.func_178086_a(block, 0, new ModelResourceLocation("bugfix:bloodflintandsteel", "inventory"));
	}

	public static class ItemCustom extends Item {

		public ItemCustom() {
			func_77656_e(0);
			field_77777_bU = 1;
			func_77655_b("bloodflintandsteel");
			setRegistryName("bloodflintandsteel");
			// Unlike the paint items, which use mcreator_painttab.tab, this item is placed in
			// mcreator_biomeupdate.tab.
			func_77637_a(mcreator_biomeupdate.tab);
			// Registers the item under the name set two lines above; registering it without a name
			// would be rejected.
			ForgeRegistries.ITEMS.register(this);
		}

		/**
		 * Returns -6, where the paint items and blueball return 0.
		 */
		public int func_77619_b() {
			return -6;
		}

		/**
		 * Returns 2 for every stack, where the other items in this package return 0.
		 */
		public int func_77626_a(ItemStack stack) {
			return 2;
		}

		/**
		 * Returns 1.0f whatever the stack and block state.
		 */
		public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) {
			return 1.0f;
		}
	}
}
