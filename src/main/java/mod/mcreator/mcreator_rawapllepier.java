/*
 * Registers a shaped recipe yielding two mcreator_rawapllepie. It then registers a smelting step
 * that turns each raw pie into one mcreator_applepie, so one craft supplies two smelts.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rawapllepier extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// A count of 2 means each craft returns a stack of two.
		ItemStack recStack = new ItemStack(mcreator_rawapllepie.block, 2);
		// The pattern is a plus shape with empty corners. Keys 1, 3 and 5 (top centre, middle
		// left, middle right) all take Items.field_151015_O. Key 4 in the centre takes
		// Items.field_151034_e, and key 7 at bottom centre takes Blocks.field_150464_aj.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151034_e, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(Blocks.field_150464_aj, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:rawapllepier"), new ResourceLocation("custom"),
				recStack, recipe);
		ItemStack smeltStack = new ItemStack(mcreator_applepie.block, 1);
		// Smelting takes one raw pie per operation and grants 1 experience.
		GameRegistry.addSmelting(new ItemStack(mcreator_rawapllepie.block, 1), smeltStack, 1);
	}

}
