/*
 * Holds one static creative tab labelled tabarmy, built when this class first loads.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_army extends bugfix.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabarmy") {

		// Client-only: the tab's icon is a single stack of mcreator_arm.block.
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			return new ItemStack(mcreator_arm.block, 1);
		}

		// Client-only: returning false leaves this tab without a search bar.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};

}
