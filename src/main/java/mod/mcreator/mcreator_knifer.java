/*
 * Registers the shaped recipe that yields one mcreator_knife from three ingredients on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_knifer extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_knife.block, 1);
		// The diagonal runs from slot 2, which takes Items.field_191525_da, through slots 4 and 6,
		// which both take Items.field_151055_y.
		Object[] recipe = {"  2"," 4 ","6  ",
				'2', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:knifer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
