/*
 * Registers one shaped crafting recipe during initialization. It crafts one mcreator_glue.block
 * from three vanilla items laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gluer extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_glue.block, 1);
		// The row "345" fills cell 3 with Items.field_151100_aR metadata 15, cell 4 with
		// Items.field_151069_bo and cell 5 with Items.field_151123_aH.
		Object[] recipe =new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151069_bo, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:gluer"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
