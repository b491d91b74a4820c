/*
 * At initialization, adds one shaped crafting recipe that yields a single maeio item. The recipe
 * fills only the centre column of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_maeior extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_maeio.block runs that class's static initializer if it has not run yet,
        // so the output item is registered by this point.
        ItemStack recStack = new ItemStack(mcreator_maeio.block, 1);
        // Each string is one grid row and each space is an empty slot; keys '1' and '7' share an
        // item, so the top and bottom of the column match and '4' sits between them.
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151042_j, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151137_ax, 1)), '7',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151042_j, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:maeior"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
