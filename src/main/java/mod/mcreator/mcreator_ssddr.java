/*
 * Registers two steps of one chain at init. A smelting recipe turns mcreator_corn3 into
 * mcreator_cookedcorn. A crafting recipe then puts that cooked corn between two mcreator_cardboard
 * to make mcreator_ssdd, which mcreator_sdsdr goes on to use.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ssddr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ssdd.block, 1);
		// A middle column: cardboard on top and bottom, cooked corn in the centre.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_cookedcorn.block, 1)),'7',Ingredient.func_193369_a(new ItemStack(mcreator_cardboard.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ssddr"), new ResourceLocation("custom"), recStack, recipe);
		{
			// The braces confine mainStack to this smelting registration.
			ItemStack mainStack = new ItemStack(mcreator_cookedcorn.block, 1);
			// One mcreator_corn3 smelts into one mcreator_cookedcorn and grants 1.0 experience.
			GameRegistry.addSmelting(new ItemStack(mcreator_corn3.block, 1), mainStack, 1F);
		}
	}
}
