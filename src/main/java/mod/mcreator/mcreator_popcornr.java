/*
 * Registers a single shaped crafting recipe during initialization that yields one mcreator_popcorn
 * from three ingredients stacked in the middle column of the grid.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_popcornr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_popcorn.block, 1);
		// Each row string is one row of the 3x3 grid. Key '1' is mcreator_salt on top, '4' is
		// mcreator_cookedcorn in the centre and '7' is mcreator_cardboard at the bottom. Spaces
		// leave both side columns empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_salt.block,1)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block,1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block,1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:popcornr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
