/*
 * Registers one shaped crafting recipe during initialization. Four corner stacks of
 * Items.field_151100_aR surround mcreator_p.block and produce one mcreator_floor.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floor.block, 1);
		// Corners 0 and 8 take metadata 15 and corners 2 and 6 take metadata 0, so diagonally
		// opposite corners match. The edges 1, 3, 5 and 7 stay empty.
		Object[] recipe =new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:floorr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
