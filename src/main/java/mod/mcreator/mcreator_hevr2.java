/*
 * Registers the shaped recipe whose output is one mcreator_hevsuit.legs, built the same way as the
 * other suit recipes: an output stack, a slot-keyed pattern, and one addShapedRecipe call.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr2 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Reading the static field mcreator_hevsuit.legs runs that class's static initializer if
		// it has not yet run, so the armor item exists before it is wrapped here.
		ItemStack recStack = new ItemStack(mcreator_hevsuit.legs, 1);
		// The top row is full, and only the side columns are used below it, which gives seven
		// ingredients.
		Object[] recipe = {"012","3 5","6 8",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '1', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hevr2"), new ResourceLocation("custom"), recStack, recipe);
	}
}
