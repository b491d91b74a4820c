/*
 * Adds a shaped recipe, bugfix:bopr in the group custom, that crafts one mcreator_bucketforpaint
 * item from five ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bopr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bucketforpaint.block, 1);
			// Rows "0 2", "3 5" and " 7 " leave the whole middle column empty except the bottom:
			// '0' and '2' take the top corners with one item, '3' and '5' the middle sides with
			// another, and '7' the bottom centre.
			Object[] recipe = new Object[]{"0 2", "3 5", " 7 ", Character.valueOf('0'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_191525_da,1)), Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151042_j,1)), Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack(Items.field_151133_ar,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:" + "bopr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
