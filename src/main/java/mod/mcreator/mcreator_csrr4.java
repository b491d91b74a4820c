/*
 * Adds a shaped recipe at initialization whose output is mcreator_combinesoldierreal.helmet. Its
 * pattern uses only the top two rows of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr4 extends bugfix.ModElement {

	public mcreator_csrr4() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_combinesoldierreal.helmet, 1);
		// The top row holds three mcreator_brick6.block. Row two has mcreator_brick5.block on both
		// sides with an empty centre, and the bottom row is empty, for three brick6 and two brick5
		// in all.
		Object[] mod_element_recipe = new Object[] { "012","3 5","   ",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1))
						};
		// The recipe is named "bugfix:csrr4" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:csrr4"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
