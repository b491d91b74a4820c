/*
 * Holds the creative tab "tabitems", which the ItemCustom constructors of the simple items assign
 * themselves to.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_items extends bugfix.ModElement {

	public static CreativeTabs tab = new CreativeTabs("tabitems") {
		@SideOnly(Side.CLIENT)
		@Override
		public ItemStack func_78016_d() {
			// Returns a new one-item stack of mcreator_blueball.block on every call; it is never
			// cached.
			return new ItemStack(mcreator_blueball.block, 1);
		}

		// This method, like the icon method, is client-only, so it is absent on the server.
		@SideOnly(Side.CLIENT)
		public boolean hasSearchBar() {
			return false;
		}
	};
}
