/*
 * At initialization, adds a shaped recipe for one motor item. Its ingredients are laid out in a
 * plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_motorr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_motor.block, 1);
        // Five slots are used: '1', '3', '5' and '7' are the same vanilla item above, left, right
        // and below, and '4' in the centre is a different one. The four corners stay empty.
        Object[] recipe = new Object[]{" 1 ", "345", " 7 ", '1',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151043_k, 1)), '3',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151043_k, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151137_ax, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151043_k, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
        // This registers the recipe with id "bugfix:motorr" in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:motorr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
