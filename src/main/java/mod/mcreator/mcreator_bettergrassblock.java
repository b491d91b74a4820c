/*
 * Adds one shaped crafting recipe at init: mcreator_craftchisel.block in the centre cell with the
 * vanilla block Blocks.field_150349_c to its right makes one mcreator_bettergrassblock1.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettergrassblock extends bugfix.ModElement {

	public mcreator_bettergrassblock() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bettergrassblock1.block, 1);
		// Uses the same layout as the other chisel recipes, with '4' in the centre and '5' on its
		// right; the vanilla stack is built with an explicit count of 1.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_craftchisel.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Blocks.field_150349_c, 1)})};
		// Registered under bugfix:bettergrassblock in the shared custom group, so this name must
		// stay unique among the mod's recipes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bettergrassblock"), new ResourceLocation("custom"), recStack, recipe);
	}

}
