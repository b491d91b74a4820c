/*
 * During initialization, registers a shaped recipe that makes one asphalt block from whitepaint on
 * either side of mcreator_p.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_asphaltr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_asphalt.block, 1);
		// Only the middle row is used: whitepaint left, mcreator_p centre and whitepaint right.
		Object[] recipe = new Object[] { "   ", "345", "   ", '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_whitepaint.block, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:asphaltr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
