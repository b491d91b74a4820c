/*
 * Registers one shaped crafting recipe during initialization. mcreator_chips.block in the centre
 * with mcreator_ketchup.block to its right makes one mcreator_frrii.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_frriir extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_frrii.block, 1);
		// With digits as cell indices, " 45" places chips in cell 4 and ketchup in cell 5. No
		// vanilla Items are needed, which is why this file does not import them.
		Object[] recipe =new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_chips.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(mcreator_ketchup.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:frriir"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
