/*
 * Registers a shaped recipe that turns four mcreator_sandstone items into one mcreator_sand block,
 * named "bugfix:sandr" in group "custom". Referencing mcreator_sandstone.block initializes that
 * class if it has not been already, so its item exists when the ingredient stacks are built.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sandr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sand.block, 1);
		// Keys 4, 5, 7 and 8 fill the lower-right two-by-two square; the top row and left column
		// stay empty.
		Object[] recipe = new Object[]{"   "," 45"," 78",'4',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1)),'8',Ingredient.func_193369_a(new ItemStack(mcreator_sandstone.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:sandr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
