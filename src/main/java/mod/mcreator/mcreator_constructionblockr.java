/*
 * Adds a shaped recipe at initialization that turns nine grid items into one
 * mcreator_constructionblock3.block. Every cell is filled, so the recipe needs a full 3x3 grid.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructionblockr extends bugfix.ModElement {

	public mcreator_constructionblockr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The output block comes from mcreator_constructionblock3, while the name below is
		// "constructionblockr", so the recipe name and the result class do not share a stem.
		ItemStack mod_element_result = new ItemStack(mcreator_constructionblock3.block, 1);
		// Keys 0 to 8 number the cells left to right, top to bottom, so '4' is the middle of row
		// two. Eight mcreator_nail.block cells ring that centre, which takes one block from
		// Blocks. Any missing nail leaves the pattern unmatched.
		Object[] mod_element_recipe = new Object[] { "012","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'1', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(mcreator_nail.block, 1))
						};
		// The name "bugfix:constructionblockr" identifies this recipe, and the group "custom"
		// matches the other recipes here.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:constructionblockr"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
