/*
 * During load, adds one shaped crafting recipe named "bugfix:coarseredsandr" that fills all nine
 * grid slots and yields a single mcreator_coarseredsand.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coarseredsandr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coarseredsand.block, 1);
		// Keys are grid positions 0 to 8 read row by row; even positions take
		// Blocks.field_150354_m with metadata 1 and odd positions take Blocks.field_150351_n, a
		// checkerboard of five and four. For example, the centre key 4 is the metadata-1 block and
		// key 1 above it is the other block.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '2', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '6', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150351_n, 1)), '8', Ingredient.func_193369_a(new ItemStack(Blocks.field_150354_m, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:coarseredsandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
