/*
 * During initialization, registers one shaped crafting recipe that makes a single
 * mcreator_armywool block from five items in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_armywoolr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_armywool.block, 1);
		// Each string is one grid row from top to bottom, a space is an empty slot, and each digit
		// is followed by its ingredient. Metadata 2 of Items.field_151100_aR goes above and below
		// the centre, metadata 11 of the same item goes left and right, and metadata 0 of
		// Blocks.field_150325_L goes in the centre.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }),
				'3', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				'4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150325_L, 1, 0) }),
				'5', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }),
				'7', Ingredient
						.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
		// The bugfix:armywoolr location names this recipe, and custom is passed as its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:armywoolr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
