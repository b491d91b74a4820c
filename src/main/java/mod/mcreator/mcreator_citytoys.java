/*
 * Holds one static CreativeTabs instance under the key "tabcitytoys"; its client-only overrides
 * return a one-count stack of mcreator_selfkillinggun.block and report that the tab has no search
 * bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_citytoys extends bugfix.ModElement {
	public static CreativeTabs tab = new CreativeTabs("tabcitytoys") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_selfkillinggun.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
