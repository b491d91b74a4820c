/*
 * Registers a recipe producing one mcreator_sdsd.block from mcreator_milk, mcreator_ssdd and
 * Items.field_151054_z. mcreator_ssdd is itself crafted in mcreator_ssddr, so this recipe sits one
 * step after that one.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_sdsdr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sdsd.block, 1);
		// Only the middle row is filled, left to right with keys 3, 4 and 5; the top and bottom
		// rows are empty.
		Object[] recipe = new Object[]{"   ","345","   ",'3',Ingredient.func_193369_a(new ItemStack(mcreator_milk.block, 1)),'4',Ingredient.func_193369_a(new ItemStack(mcreator_ssdd.block, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151054_z, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:sdsdr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
