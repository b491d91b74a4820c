/*
 * Registers one shaped crafting recipe during initialization. mcreator_grassblock.block, the
 * output of mcreator_grassblockr, is combined with Items.field_151100_aR metadata 15 to make one
 * mcreator_grassf.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassfr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassf.block, 1);
		// " 45" places the grass block in the centre cell 4 and the metadata-15 stack in cell 5 to
		// its right.
		Object[] recipe =new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_grassblock.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:grassfr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
