/*
 * Defines a creative-inventory tab labelled tabparts, which the parts1 and parts2 items join; its
 * stack method returns one hammertop item and it has no search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_parts extends bugfix.ModElement {

    // CreativeTab for parts
    public static CreativeTabs tab = new CreativeTabs("tabparts") {
        // Client-only. A fresh one-item stack is built from the hammertop element's item on each
        // call.
        @SideOnly(Side.CLIENT)
        @Override
        public ItemStack func_78016_d() {
            return new ItemStack(mcreator_hammertop.block, 1);
        }

        // Returning false leaves the tab without a search field.
        @SideOnly(Side.CLIENT)
        @Override
        public boolean hasSearchBar() {
            return false;
        }
    };

}
