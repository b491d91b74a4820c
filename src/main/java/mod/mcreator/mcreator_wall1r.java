/*
 * Registers a shaped recipe in which a mcreator_wall1 block with a mcreator_pizza block directly
 * to its right, in the left and centre slots of the middle row, crafts one mcreator_wall block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall1r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall.block, 1);
            // mcreator_wall1, the first ingredient here, is the output of the recipe registered by
            // mcreator_wallr.
            Object[] recipe = new Object[] { "   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_pizza.block, 1)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:wall1r"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
