/*
 * Registers a recipe that makes one mcreator_spoon.block from a single vertical column in the
 * middle of the grid.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_spoonr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_spoon.block, 1);
		// From top to bottom the column holds Items.field_151042_j, Items.field_151055_y, and
		// Items.field_151100_aR with metadata 7, so only that variant fills the bottom key.
		Object[] recipe = new Object[]{" 1 "," 4 "," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 7))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:spoonr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
