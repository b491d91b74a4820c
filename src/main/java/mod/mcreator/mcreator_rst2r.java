/*
 * Registers a shaped recipe that turns mcreator_coarseredsandstone into one
 * mcreator_redsandstonet2, with mcreator_craftchisel placed to its right.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_rst2r extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_redsandstonet2.block, 1);
		// Key 3 (the stone) is in the middle-left slot and key 4 (the chisel) is in the centre.
		// This is the reverse of the order mcreator_rst1r uses for the same two items.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(mcreator_coarseredsandstone.block, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_craftchisel.block, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:rst2r"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
