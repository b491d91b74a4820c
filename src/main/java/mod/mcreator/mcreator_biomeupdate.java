/*
 * Declares the creative tab "tabbiomeupdate", which shows mcreator_bloodflintandsteel.block as its
 * icon and has no search bar; mcreator_bloodblock puts its block in it.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_biomeupdate extends bugfix.ModElement {

	/**
	 * Creative tab registered under the label "tabbiomeupdate", with mcreator_bloodflintandsteel.block as its icon.
	 */
	public static CreativeTabs tab = new CreativeTabs("tabbiomeupdate") {
		@SideOnly(Side.CLIENT)
		public ItemStack func_78016_d() {
			// Reading this field starts mcreator_bloodflintandsteel's class initialisation if it
			// has not yet run; the stack holds one.
			return new ItemStack(mcreator_bloodflintandsteel.block, 1);
		}

		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
