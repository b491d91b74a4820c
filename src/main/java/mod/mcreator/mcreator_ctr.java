/*
 * Adds a shaped recipe at initialization that makes one mcreator_ct.block from a vertical line of
 * three items down the centre column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ctr extends bugfix.ModElement {

	public mcreator_ctr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_ct.block, 1);
		// Only the centre column is used. Key '1' at the top takes one Items entry, and '4' and
		// '7' below it both take mcreator_ironstk.block, so one craft needs two of that block.
		Object[] mod_element_recipe = new Object[] { " 1 "," 4 "," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(mcreator_ironstk.block, 1))
						};
		// The recipe is named "bugfix:ctr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ctr"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
