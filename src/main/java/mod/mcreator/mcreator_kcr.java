/*
 * Registers the shaped recipe that turns a single mcreator_bronze.block into five mcreator_kc
 * items.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_kcr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_kc.block, 5);
		// Only the centre slot holds an ingredient, so one bronze item yields a stack of 5.
		Object[] recipe = {"   "," 4 ","   ",
				'4', Ingredient.func_193369_a(new ItemStack(mcreator_bronze.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:kcr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
