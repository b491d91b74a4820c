/*
 * Adds one shaped crafting recipe in the init phase: mcreator_craftchisel.block in the centre cell
 * with mcreator_createempty.block just to its right makes one mcreator_betercreate.block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bettercrater extends bugfix.ModElement {

	public mcreator_bettercrater() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_betercreate.block, 1);
		// The blank rows and spaces are empty cells, so only the two keyed cells of the middle row
		// take items; each key is followed by an Ingredient built from a one-stack array.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_craftchisel.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_createempty.block)})};
		// The first ResourceLocation, bugfix:bettercrater, names the recipe and must not clash
		// with another recipe name; the second one puts it in the custom group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bettercrater"), new ResourceLocation("custom"), recStack, recipe);
	}

}
