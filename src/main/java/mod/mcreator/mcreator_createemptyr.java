/*
 * Adds a shaped recipe at initialization that turns a single block into one
 * mcreator_createempty.block. The only ingredient sits in the centre cell of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_createemptyr extends bugfix.ModElement {

	public mcreator_createemptyr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_createempty.block, 1);
		// Only key '4', the middle cell of the middle row, is filled; the other eight cells must
		// stay empty.
		Object[] mod_element_recipe = new Object[] { "   "," 4 ","   ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150486_ae, 1))
						};
		// The recipe is named "bugfix:createemptyr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:createemptyr"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
