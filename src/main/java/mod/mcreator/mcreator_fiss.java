/*
 * Registers one shaped crafting recipe during initialization. Items.field_151115_aP is ringed by
 * Items.field_151042_j and yields four mcreator_fishcan.block at once.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fiss extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// The count of 4 is why this recipe makes more of the same block than the one-item
		// mcreator_fishcanr recipe.
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 4);
		// Cells 1, 3, 5 and 7 each get their own key even though all four hold the same
		// Items.field_151042_j. This is because every digit in the pattern must be mapped.
		Object[] recipe =new Object[]{" 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:fiss"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
