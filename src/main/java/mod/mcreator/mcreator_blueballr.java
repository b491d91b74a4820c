/*
 * Adds one shaped recipe at init: Items.field_151123_aH in the centre with
 * mcreator_bluepaint1.block to its right makes one mcreator_blueball.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueballr extends bugfix.ModElement {

	public mcreator_blueballr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueball.block, 1);
		// Reading mcreator_bluepaint1.block here forces that class to initialize, which registers
		// the paint item if that has not happened yet.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151123_aH)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluepaint1.block)})};
		// Named blueballr in the custom group so it does not clash with the blueball item's
		// registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "blueballr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
