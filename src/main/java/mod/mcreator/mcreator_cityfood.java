/*
 * Holds one static CreativeTabs instance under the key "tabcityfood"; its client-only overrides
 * return a one-count stack of mcreator_beer.block and report that the tab has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_cityfood extends bugfix.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcityfood") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_beer.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
