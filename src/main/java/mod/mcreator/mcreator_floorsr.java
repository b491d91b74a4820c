/*
 * Registers one shaped crafting recipe during initialization. It turns mcreator_floor.block, the
 * output of mcreator_floorr, into one mcreator_floors.block, using Items.field_151100_aR in the
 * four corners.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_floorsr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_floors.block, 1);
		// Same X layout as mcreator_floorr, but the metadata is swapped. Corners 0 and 8 now take
		// 0, and corners 2 and 6 take 15.
		Object[] recipe =new Object[]{"0 2", " 4 ", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_floor.block, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:floorsr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
