/*
 * Adds one shaped crafting recipe during initialization whose output is a single
 * mcreator_construct2.block. The recipe array is built and handed to GameRegistry.addShapedRecipe
 * in one step, so nothing is kept after load returns.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_construct2r extends bugfix.ModElement {

	public mcreator_construct2r() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_construct2.block, 1);
		// Each of the three strings is one row of a 3x3 grid, and each character names a cell
		// whose ingredient follows it in the array; spaces are empty cells. Here the left column
		// is empty, the top two rows of the right two columns take the same item, and the bottom
		// row takes one item at metadata 11 and the same item at metadata 0, the third ItemStack
		// argument.
		Object[] mod_element_recipe = new Object[] { " 12"," 45"," 78",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))
						};
		// The first ResourceLocation names the recipe and must not clash with another recipe's
		// name; the second is the group "custom", which every recipe in this package shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:construct2r"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
