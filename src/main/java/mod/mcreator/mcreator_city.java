/*
 * Declares a creative tab with the label tabcity, built when this class is initialised. Its
 * client-only stack method returns a cityblock item, and it hides the search bar.
 */
package mod.mcreator;

import net.minecraft.creativetab.CreativeTabs;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.relauncher.Side;
import net.minecraftforge.fml.relauncher.SideOnly;

public class mcreator_city extends bugfix.ModElement
{

    /**
     * Created once, in the static initialiser of mcreator_city.
     */
    public static CreativeTabs tab = new CreativeTabs("tabcity")
    {
        @SideOnly(Side.CLIENT)
        public ItemStack func_78016_d()
        {
            // Builds a new single-item stack each call, so mcreator_cityblock.block must already
            // be set.
            return new ItemStack(mcreator_cityblock.block, 1);
        }

        @SideOnly(Side.CLIENT)
        public boolean hasSearchBar()
        {
            return false;
        }
    };
}
