/*
 * During initialization, registers a shaped recipe that yields four asphaltartchiseled blocks from
 * asphaltart, a craftchisel and one chiseled block.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartchiseledr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphaltartchiseled.block, 4);
		// Asphaltart goes above, left and below, the craftchisel goes in the centre, and an
		// asphaltartchiseled block goes on the right. Crafting therefore needs one chiseled block
		// already in hand and returns four, a net gain of three per craft.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_craftchisel.block, 1) }), '5',
				Ingredient.func_193369_a(
						new ItemStack[] { new ItemStack(mcreator_asphaltartchiseled.block, 1) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphaltart.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:asphaltartchiseledr"),
				new ResourceLocation("custom"), recStack, recipe);
	}

}
