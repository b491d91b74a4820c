/*
 * Adds a shaped recipe at initialization that makes one mcreator_documents.block from three
 * different items placed in the upper right of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_documentsr extends bugfix.ModElement {

	public mcreator_documentsr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_documents.block, 1);
		// The top-right cell '2' takes an Items entry at metadata 0, set by the third ItemStack
		// argument. The centre '4' and the right cell '5' of row two take two other items, and the
		// bottom row is empty.
		Object[] mod_element_recipe = new Object[] { "  2"," 45","   ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1,0)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
						};
		// The recipe is named "bugfix:documentsr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:documentsr"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
