/*
 * Adds a 3x3 shaped recipe at init that makes mcreator_blackblock.block, and a furnace rule that
 * smelts that block into mcreator_brick5.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blackblockr extends bugfix.ModElement {

	public mcreator_blackblockr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// One craft makes five blocks.
		ItemStack recStack = new ItemStack(mcreator_blackblock.block, 5);
		// Even digits (the four corners and the centre) map to mcreator_p.block, and odd digits
		// (the four edges) map to Items.field_151100_aR with metadata 0. So a craft uses 5 p
		// blocks and 4 of that item, laid out as a checkerboard.
		Object[] recipe = new Object[]{"012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)}), '1', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '2', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)}), '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '6', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)}), '7', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151100_aR, 1, 0)}), '8', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_p.block)})};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "blackblockr"), new ResourceLocation("custom"), recStack, recipe);
		// Each smelt gives one brick, so one craft (5 black blocks) can become 5 mcreator_brick5
		// blocks.
		ItemStack smeltStack = new ItemStack(mcreator_brick5.block, 1);
		// The input is one black block, and 1.0f is the experience the smelting gives.
		GameRegistry.addSmelting(new ItemStack(mcreator_blackblock.block, 1), smeltStack, 1.0f);
	}

}
