/*
 * During initialization, registers a shaped recipe that turns a full grid of bamboo2 into bamboo1.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bamboor extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		// Each craft yields two bamboo1.
		ItemStack recStack = new ItemStack(mcreator_bamboo1.block, 2);
		// All nine slots, 0 to 8, take bamboo2 and none may be empty, so nine bamboo2 become two
		// bamboo1.
		Object[] recipe = new Object[] { "012", "345", "678", '0',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '3',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '5',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }), '8',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_bamboo2.block, 1) }) };
		// The bugfix:bamboor location names this recipe, and custom is its group.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:bamboor"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
