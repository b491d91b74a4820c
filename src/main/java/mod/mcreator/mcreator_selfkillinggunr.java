/*
 * Registers a recipe that makes one mcreator_selfkillinggun.block from four ingredients.
 * mcreator_glue goes in the top centre. Below it sits a full middle row of mcreator_parts1,
 * Items.field_151137_ax and mcreator_parts2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_selfkillinggunr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_selfkillinggun.block, 1);
		// Keys read by position: '1' is the top row's middle slot, and '3', '4', '5' are the
		// middle row left to right; the bottom row is empty.
		Object[] recipe = new Object[]{" 1 ","345","   ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_glue.block, 1)),'3',Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:selfkillinggunr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
