/*
 * Adds a shaped recipe at initialization whose output is mcreator_combinesoldierreal.body. It is
 * the first of four recipes (csrr to csrr4), each of which builds a different field of that class
 * from the same two brick blocks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr extends bugfix.ModElement {

	public mcreator_csrr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_combinesoldierreal.body, 1);
		// The top-middle cell is empty. The centre '4' takes mcreator_brick5.block, and the
		// remaining seven cells take mcreator_brick6.block, so one craft uses seven brick6 and one
		// brick5.
		Object[] mod_element_recipe = new Object[] { "0 2","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1))
						};
		// The recipe is named "bugfix:csrr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:csrr"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
