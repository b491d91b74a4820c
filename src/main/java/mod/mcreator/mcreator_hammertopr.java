/*
 * Adds one shaped crafting recipe during initialization that makes a single hammertop from one
 * item in Items.field_191525_da followed by two of the item in Items.field_151042_j across the
 * middle row. Its output is the input that hammerr needs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammertopr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hammertop.block, 1);
        // "345" fills the middle row: '3' on the left, then the two matching '4' and '5' stacks in
        // the center and on the right, and the top and bottom rows stay empty.
        Object[] recipe = { "   ",
                "345",
                "   ",
                '3', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_191525_da, 1) }),
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }),
                '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151042_j, 1) }) };
        // The recipe is stored under "bugfix:hammertopr" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hammertopr"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
