/*
 * Registers one shaped crafting recipe during initialization. One Items.field_151077_bg and one
 * mcreator_chips.block make a single mcreator_fffff.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fffffr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fffff.block, 1);
		// Each key digit is the index of a grid cell, counted 0–8 row by row, and spaces are empty
		// cells. So " 45" places field_151077_bg in the centre cell 4 and chips in cell 5, to its
		// right.
		Object[] recipe =new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151077_bg, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:fffffr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
