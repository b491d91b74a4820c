/*
 * Registers, at initialization, a shaped recipe in which four mcreator_brick5 blocks craft one
 * mcreator_q6 block, built as a row pattern plus key and ingredient pairs.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_y6 extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        //noinspection ConstantConditions
        {
            // Touching mcreator_q6.block initializes that class first if it has not been
            // initialized already.
            ItemStack recStack = new ItemStack(mcreator_q6.block, 1);
            //noinspection RedundantArrayCreation
            Object[] recipe = new Object[]{
                    "   ", " 45", " 78",
                    '4',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '5',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '7',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)}), '8',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_brick5.block, 1)})
            };
            // Only the lower two rows use keys: 4 and 5 over 7 and 8 form a 2x2 square at the
            // right, all bound to one brick5 stack; the recipe name comes first and its group
            // second.
            GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:y6"), new ResourceLocation("custom"), recStack,
                    recipe);
        }

    }

}
