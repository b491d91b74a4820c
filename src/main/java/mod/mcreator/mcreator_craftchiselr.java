/*
 * Adds a shaped recipe at initialization that makes one mcreator_craftchisel.block from two items
 * placed on a diagonal. Reading mcreator_craftchisel.block here uses the instance that class
 * created and registered.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_craftchiselr extends bugfix.ModElement {

	public mcreator_craftchiselr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack mod_element_result = new ItemStack(mcreator_craftchisel.block, 1);
		// The top row is empty. The centre '4' takes a block from Blocks and the bottom-left '6'
		// takes an item from Items, so the two ingredients sit one cell apart on a diagonal.
		Object[] mod_element_recipe = new Object[] { "   "," 4 ","6  ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150348_b, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))
						};
		// The recipe is named "bugfix:craftchiselr" and placed in the shared group "custom".
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:craftchiselr"), new ResourceLocation("custom"), mod_element_result,
				mod_element_recipe);
	}
}
