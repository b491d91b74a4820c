/*
 * Registers one shaped crafting recipe during initialization. A single Items.field_151015_O in the
 * centre cell makes one mcreator_flour.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_flourr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		// Reading mcreator_flour.block initializes that class if it has not been yet. That
		// constructs and registers the item before it is placed in the output stack.
		ItemStack recStack = new ItemStack(mcreator_flour.block, 1);
		Object[] recipe =new Object[]{"   ", " 4 ", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151015_O, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:flourr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
