/*
 * Adds a shaped crafting recipe, named bugfix:bookr in the group custom, whose output is one
 * mcreator_book item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bookr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_book.block, 1);
			// Each string is one row of a 3x3 grid, and spaces are empty slots: '2' sits top
			// right, '4' in the centre and '5' middle right, each mapped to the ingredient that
			// follows its character.
			Object[] recipe = new Object[]{"  2", " 45", "   ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 11)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:" + "bookr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
