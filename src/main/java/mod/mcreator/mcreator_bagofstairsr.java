/*
 * During initialization, registers a shaped recipe that makes one bag of stairs from five items
 * set out in a plus shape.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bagofstairsr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bagofstairs.block, 1);
		// Metadata 1 of Items.field_151100_aR goes on top and metadata 0 of Blocks.field_150322_A
		// in the centre. Items.field_151116_aA fills the left, right and bottom slots.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }),
				'3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150322_A, 1, 0) }),
				'5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151116_aA, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:bagofstairsr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
