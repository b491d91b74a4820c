/*
 * Registers a recipe for one mcreator_sling.block. It uses one Items.field_151123_aH and four
 * Items.field_151055_y, named "bugfix:slingr" in group "custom".
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slingr extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_sling.block, 1);
		// The layout puts key '2', the only different ingredient, in the top-right slot. Keys 1, 4
		// and 5 fill the rest of the upper-right two-by-two square, and key 6 sits alone in the
		// bottom-left corner.
		Object[] recipe = new Object[]{" 12"," 45","6  ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'2',Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)),'4',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)),'6',Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:slingr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
