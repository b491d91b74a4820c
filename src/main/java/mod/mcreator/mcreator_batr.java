/*
 * During initialization, registers a shaped recipe that makes one bat from three items laid along
 * a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_batr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bat.block, 1);
		// The items run from the top-right corner to the bottom-left: mcreator_doubles top right,
		// glue in the centre and Items.field_151055_y bottom left.
		Object[] recipe = new Object[] { "  2", " 4 ", "6  ", '2',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_doubles.block, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_glue.block, 1) }), '6',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:batr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
