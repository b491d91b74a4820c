/*
 * During initialization, registers a shaped recipe that turns a vertical line of whitepaint,
 * asphalt and whitepaint into one asphalt2 block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphalt2r extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt2.block, 1);
		// Only the middle column holds items: paint on top, asphalt in the centre and paint at the
		// bottom, with every other slot empty.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:asphalt2r"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
