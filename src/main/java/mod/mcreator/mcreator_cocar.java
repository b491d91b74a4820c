/*
 * During load, adds one shaped crafting recipe named "bugfix:cocar" that yields one
 * mcreator_coca.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cocar extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_coca.block, 1);
		// Only the middle row holds items, three different ones left to right; the right-hand key
		// 5 requires Items.field_151100_aR with metadata 1, set by the third ItemStack argument.
		Object[] recipe = new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:cocar"), new ResourceLocation("custom"), recStack, recipe);
	}
}
