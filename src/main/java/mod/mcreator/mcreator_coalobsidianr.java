/*
 * During load, adds one shaped crafting recipe named "bugfix:coalobsidianr" that yields two
 * mcreator_coalobsidian.block in the group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_coalobsidianr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coalobsidian.block, 2);
		// Only the middle row holds items: the same block at each end (keys 3 and 5) with
		// Blocks.field_150343_Z between them; blank characters in the pattern mean empty slots.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150402_ci, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:coalobsidianr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
