/*
 * Registers a recipe that makes one mcreator_sandstone item from two Blocks.field_150354_m
 * ingredients placed side by side in the middle row. The output is the same item that
 * mcreator_sandr takes as input.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandstoner extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sandstone.block, 1);
		// Both ingredient stacks are built with metadata 0; the first and last rows are blank.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0)),'5',Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 0))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:sandstoner"), new ResourceLocation("custom"), recStack, recipe);
	}
}
