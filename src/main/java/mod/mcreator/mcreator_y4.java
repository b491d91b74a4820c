/*
 * Registers a shaped recipe where four mcreator_brick4 blocks fill a two-by-two square in the
 * lower right of the grid, crafting one mcreator_q4 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y4 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_q4.block, 1);
            // The layout matches mcreator_y1: four keys map to the same brick, and the top row and
            // left column stay empty.
            Object[] recipe = new Object[] { "   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_brick4.block, 1)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:y4"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
