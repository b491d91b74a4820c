/*
 * Adds a shaped recipe at initialization whose output is mcreator_combinesoldierreal.legs. It uses
 * the largest brick pattern of the four csrr recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr3 extends bugfix.ModElement {

	public mcreator_csrr3() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_combinesoldierreal.legs, 1);
		// The top row is full, and rows two and three fill only their outer cells, leaving the
		// middle column below row one empty. Only the top centre '1' is mcreator_brick5.block; the
		// other six cells are mcreator_brick6.block, so one craft needs six brick6 and one brick5.
		Object[] mod_element_recipe = new Object[] { "012","3 5","6 8",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1))
						};
		// The recipe is named "bugfix:csrr3" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:csrr3"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
