/*
 * Registers a shaped recipe that turns mcreator_coarseredsandstone into one
 * mcreator_redsandstonet1, with mcreator_craftchisel placed to its left.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst1r extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet1.block, 1);
		// Key 4 (the chisel) is in the centre and key 5 (the stone) is to its right.
		// mcreator_rst2r places the same two items in the opposite order for a different output.
		Object[] recipe = new Object[] { "   ", " 45", "   ", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:rst1r"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
