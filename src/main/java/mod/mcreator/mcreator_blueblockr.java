/*
 * Adds one shaped recipe at init: mcreator_p.block in the centre with mcreator_bluepaint1.block to
 * its right makes one mcreator_blueblock.block, which mcreator_blueblock2r then uses.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblockr extends bugfix.ModElement {

	public mcreator_blueblockr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock.block, 1);
		// Uses the same two-cell middle-row layout as the chisel recipes. Here mcreator_p.block
		// takes the centre, the cell where those recipes put the chisel.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_bluepaint1.block)})};
		// The recipe name bugfix:blueblockr must be unique among all registered recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "blueblockr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
