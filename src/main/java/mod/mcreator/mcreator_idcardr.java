/*
 * Registers the shaped recipe that yields two mcreator_idcard items from five ingredients laid out
 * in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_idcardr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_idcard.block, 2);
		// Four corners stay empty. The same item, Items.field_151100_aR, fills slots 1, 3, 5 and
		// 7, each with its own metadata value (8, 0, 4 and 1), and the recipe tells them apart by
		// that value. Slot 4 takes Items.field_151148_bJ.
		Object[] recipe = {" 1 ","345"," 7 ",
				'1', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 8)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151148_bJ, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), 
				'7', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:idcardr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
