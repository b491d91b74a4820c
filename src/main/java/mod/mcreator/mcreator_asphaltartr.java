/*
 * During initialization, registers a shaped recipe that turns four asphalt blocks around a centre
 * item into four asphaltart blocks.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltartr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphaltart.block, 4);
		// Asphalt fills the top, left, right and bottom slots and Items.field_151046_w fills the
		// centre, so five inputs give four outputs per craft.
		Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151046_w, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_asphalt.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:asphaltartr"), new ResourceLocation("custom"),
				recStack, recipe);
	}

}
