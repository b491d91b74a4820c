/*
 * Adds a shaped recipe, bugfix:boxr in the group custom, that turns four mcreator_cardboard items
 * into one mcreator_lacquereddarkoakwoodenplanks.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boxr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
			// The rows " 1 ", "3 5" and " 7 " form a plus shape with an empty centre; all four
			// characters map to the same cardboard ingredient, so one cardboard is needed in each
			// of the top, left, right and bottom middle slots.
			Object[] recipe = new Object[]{" 1 ", "3 5", " 7 ", Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:" + "boxr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
