/*
 * Holds only a creative tab and overrides no element hook, so its list entry matters only because
 * it initialises the class that builds the tab.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_armorcity extends bugfix.ModElement {

	/**
	 * Creative tab registered under the label "tabarmorcity", with mcreator_combinesoldierarmor.helmet as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabarmorcity") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
