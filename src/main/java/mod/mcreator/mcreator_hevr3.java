/*
 * Registers the shaped recipe for one mcreator_hevsuit.helmet, which uses only the middle grid
 * row.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr3 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.helmet, 1);
		// Slot 4, the centre, takes Items.field_151042_j and is flanked on both sides by
		// Blocks.field_150359_w; the blank first and last rows put no ingredient in those slots.
		Object[] recipe = {"   ","345","   ",
				'3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150359_w, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hevr3"), new ResourceLocation("custom"), recStack, recipe);
	}
}
