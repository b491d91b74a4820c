/*
 * Registers one shaped crafting recipe during initialization. It crafts a single
 * mcreator_fishcan.block from Items.field_179566_aV stacked above Items.field_151042_j in the
 * middle column.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishcanr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishcan.block, 1);
		// The rows " 4 " and " 7 " put the inputs in cells 4 and 7. The explicit metadata 0 on the
		// first stack is the same value the two-argument ItemStack constructor gives.
		Object[] recipe =new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_179566_aV, 1, 0)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:fishcanr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
