/*
 * Adds a shaped recipe at initialization that turns one item into one mcreator_croasint.block. It
 * uses the same single-centre-cell layout as mcreator_createemptyr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_croasintr extends bugfix.ModElement {

	public mcreator_croasintr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_croasint.block, 1);
		// The grid has a single filled cell, key '4' in the centre, which takes one Items entry.
		Object[] mod_element_recipe = new Object[] { "   "," 4 ","   ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1))
						};
		// The recipe is named "bugfix:croasintr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:croasintr"), new ResourceLocation("custom"),
				mod_element_result, mod_element_recipe);
	}
}
