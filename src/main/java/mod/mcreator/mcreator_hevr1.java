/*
 * Registers one shaped crafting recipe that turns eight grid ingredients into one
 * mcreator_hevsuit.body. load builds the output stack, then a pattern of three three-character
 * rows plus a key mapping each character to an Ingredient, and hands both to
 * GameRegistry.addShapedRecipe.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr1 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.body, 1);
		// Characters name grid slots 0 to 8, read left to right and top to bottom; the space in "0
		// 2" leaves the top middle slot empty.
		Object[] recipe = {"0 2","345","678",
				'0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151045_i, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), 
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),
				'8', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		// The first ResourceLocation is this recipe's own name; the second is the recipe group,
		// "custom", which every recipe in these files shares.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hevr1"), new ResourceLocation("custom"), recStack, recipe);
	}
}
