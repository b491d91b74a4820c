/*
 * Adds a shaped recipe at initialization that makes one mcreator_construct.block from four
 * identical items. Its layout matches the top two rows of mcreator_construct2r, but without that
 * recipe's bottom row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_constructr extends bugfix.ModElement {

	public mcreator_constructr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_construct.block, 1);
		// The third string is all spaces, so only the 2x2 block at the top right holds items. Keys
		// '1', '2', '4' and '5' all map to the same Items entry.
		Object[] mod_element_recipe = new Object[] { " 12"," 45","   ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))
						};
		// The name "bugfix:constructr" must stay distinct from "bugfix:construct2r", because the
		// two recipes have similar shapes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:constructr"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
