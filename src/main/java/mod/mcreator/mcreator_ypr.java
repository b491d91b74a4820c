/*
 * Registers a shaped recipe, run at initialization, that crafts one mcreator_yellowpaint item from
 * four ingredients in a three-row pattern.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ypr extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        //noinspection ConstantConditions
        {
            // Reading mcreator_yellowpaint.block initializes that class if nothing has yet, which
            // also registers the item itself.
            ItemStack recStack = new ItemStack(mcreator_yellowpaint.block, 1);
            //noinspection RedundantArrayCreation
            Object[] recipe = new Object[]{
                    "0 2", " 4 ", " 7 ",
                    '0',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,
                            1, 11)}), '2',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR,
                            1, 11)}), '4',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151131_as,
                            1)}), '7',
                    Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bucketforpaint.block, 1)})
            };
            // Both top corners take the same stack, built with 11 as its third argument, the
            // centre takes a stack built without one, and the bottom centre takes the paint
            // bucket; all other cells stay empty.
            GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ypr"), new ResourceLocation("custom"), recStack,
                    recipe);
        }

    }

}
