/*
 * Registers the shaped recipe for one mcreator_hevsuit.boots from four ingredients in the lower
 * two rows.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hevr4 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_hevsuit.boots, 1);
		// Slots 3 and 5 take Items.field_151042_j and slots 6 and 8 take Items.field_151043_k, so
		// the centre column stays empty.
		Object[] recipe = {"   ","3 5","6 8",
				'3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),
				'6', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151043_k, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hevr4"), new ResourceLocation("custom"), recStack, recipe);
	}
}
