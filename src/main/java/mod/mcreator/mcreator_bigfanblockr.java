/*
 * Adds one full 3x3 shaped recipe at init that makes one mcreator_gigfanblock.block from a ring of
 * eight identical vanilla items around one mcreator_fanpart.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bigfanblockr extends bugfix.ModElement {

	public mcreator_bigfanblockr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// Only one block comes out of each craft, even though nine items go in.
		ItemStack recStack = new ItemStack(mcreator_gigfanblock.block, 1);
		// Each of the nine digits is its own key, and all but '4' map to Items.field_151042_j. The
		// grid is filled like this: row "012" on top, "345" in the middle and "678" below, so '4'
		// is the centre. Example: one craft takes eight of that item plus one fan part and gives
		// one block.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_fanpart.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151042_j)})};
		// The recipe is named bigfanblockr in the custom group, separate from the block it makes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bigfanblockr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
