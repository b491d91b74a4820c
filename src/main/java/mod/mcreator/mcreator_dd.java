/*
 * Adds a shaped recipe at initialization that turns one mcreator_tomato.block, placed alone in the
 * centre cell, into one mcreator_ketchup.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_dd extends bugfix.ModElement {

	public mcreator_dd() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_ketchup.block, 1);
		// The only filled cell is key '4' in the centre; the counts of 1 on both sides make the
		// exchange one for one.
		Object[] mod_element_recipe = new Object[] { "   "," 4 ","   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1))
						};
		// The name "bugfix:dd" does not share a stem with either the ingredient or the result
		// class.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:dd"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
