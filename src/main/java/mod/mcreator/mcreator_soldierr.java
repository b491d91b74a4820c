/*
 * Registers a recipe that yields two soldier items per craft from two ingredients side by side in
 * the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_soldierr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		// Count 2: each craft produces two mcreator_soldier items.
		ItemStack recStack = new ItemStack(mcreator_soldier.block, 2);
		// The second ingredient is built with metadata 2, so it is a specific variant of
		// Items.field_151100_aR and not a bare item.
		Object[] recipe = new Object[]{"   "," 45","   ",'4',Ingredient.func_193369_a(new ItemStack(Items.field_151119_aD, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:soldierr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
