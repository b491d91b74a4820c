/*
 * Registers one shaped crafting recipe during initialization. A single Blocks.field_150349_c
 * placed in the centre makes one mcreator_grassblock.block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grassblockr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_grassblock.block, 1);
		// The ItemStack here is built from a Block rather than an Item, and that is why Blocks is
		// imported.
		Object[] recipe =new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150349_c, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:grassblockr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
