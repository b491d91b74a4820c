/*
 * During load, adds one shaped crafting recipe named "bugfix:coarseredsandstoner" that turns four
 * mcreator_coarseredsand.block into one mcreator_coarseredsandstone.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandstoner extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coarseredsandstone.block, 1);
		// Keys 4, 5, 7 and 8 fill the lower-right two-by-two square; the top row and the left
		// column stay empty.
		Object[] recipe = new Object[]{"   ", " 45", " 78", '4', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1)), '8', Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsand.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:coarseredsandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
