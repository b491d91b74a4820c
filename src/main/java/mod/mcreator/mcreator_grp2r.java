/*
 * Adds one shaped crafting recipe during initialization that produces one graypaint2. It keeps the
 * layout of grp1r, but both top corners take the variant 7 of the item in Items.field_151100_aR
 * instead of 8, which keeps the two recipes from matching the same grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp2r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_graypaint2.block, 1);
        // Two top corners, the center and the bottom middle are filled; the top middle, both side
        // slots and both bottom corners stay empty.
        Object[] recipe = { "0 2",
                " 4 ",
                " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 7) }),
                '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 7) }),
                '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }),
                '7', Ingredient.func_193369_a(
                        new ItemStack[] { new ItemStack(mcreator_bucketforpaint.block, 1) }) };
        // The recipe is stored under "bugfix:grp2r" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:grp2r"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
