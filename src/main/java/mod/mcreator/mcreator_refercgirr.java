/*
 * Registers a shaped recipe for one mcreator_refercgir. mcreator_p sits in the centre, with
 * Items.field_151100_aR in four metadata subtypes on its four sides.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_refercgirr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_refercgir.block, 1);
		// Metadata decides which subtype each slot accepts: 0 on top, 6 on the left, 4 on the
		// right and 11 at the bottom. Swapping two values changes which slot takes which subtype.
		// All four corners stay empty.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 6)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '7',
				Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 11)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:refercgirr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
