/*
 * Registers the shaped recipe that combines Blocks.field_150339_S with mcreator_yellowpaint.block
 * into one mcreator_ironblockyellow.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ironblockyellowr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ironblockyellow.block, 1);
		// The two ingredients sit side by side in the middle row, at slots 4 and 5; every other
		// slot is left blank.
		Object[] recipe = {"   "," 45","   ",
				'4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150339_S, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_yellowpaint.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ironblockyellowr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
