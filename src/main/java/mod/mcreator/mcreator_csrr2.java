/*
 * Adds a shaped recipe at initialization whose output is mcreator_combinesoldierreal.boots, built
 * from the same brick blocks as the other csrr recipes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_csrr2 extends bugfix.ModElement {

	public mcreator_csrr2() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_combinesoldierreal.boots, 1);
		// The top row and the middle column are empty. The sides of row two take
		// mcreator_brick6.block and the bottom corners take mcreator_brick5.block, for two of
		// each.
		Object[] mod_element_recipe = new Object[] { "   ","3 5","6 8",
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block,1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_brick5.block,1))
						};
		// The name "bugfix:csrr2" must differ from the other csrr recipe names, since all four
		// share the group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:csrr2"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
