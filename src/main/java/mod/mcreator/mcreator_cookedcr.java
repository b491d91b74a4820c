/*
 * Adds a shaped recipe at initialization whose output is a stack of five mcreator_cookedc.block.
 * The ingredients form a plus shape, and mcreator_cookedc supplies the item through its static
 * field.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cookedcr extends bugfix.ModElement {

	public mcreator_cookedcr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The count 5 sets the stack size of the result, so one craft yields five items.
		ItemStack mod_element_result = new ItemStack(mcreator_cookedc.block, 5);
		// The plus shape fills the top and bottom centre cells and the whole middle row. Keys '3'
		// and '5' share one item, while the centre '4', the top '1' and the bottom '7' each take a
		// different item.
		Object[] mod_element_recipe = new Object[] { " 1 ","345"," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151032_g, 1)),
				'5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))
						};
		// The recipe is named "bugfix:cookedcr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:cookedcr"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
