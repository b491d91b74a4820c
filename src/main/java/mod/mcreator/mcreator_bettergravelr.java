/*
 * Adds one shaped crafting recipe at init: mcreator_craftchisel.block in the centre cell with the
 * vanilla block Blocks.field_150351_n to its right makes one mcreator_betergravel.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergravelr extends bugfix.ModElement {

	public mcreator_bettergravelr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betergravel.block, 1);
		// The two-cell middle-row layout matches the other chisel recipes, so only the right-hand
		// material tells these recipes apart.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_craftchisel.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150351_n, 1)})};
		// The recipe name is bettergravelr, not the output's name, which keeps it from clashing
		// with the block's own registry entry.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bettergravelr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
