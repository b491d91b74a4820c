/*
 * Registers the shaped recipe that yields one mcreator_ironstk from two Items.field_151042_j.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironstkr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironstk.block, 1);
		// The two ingredients are stacked vertically in the centre column, at slots 4 and 7; the
		// top row is blank.
		Object[] recipe = {"   "," 4 "," 7 ",
				'4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ironstkr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
