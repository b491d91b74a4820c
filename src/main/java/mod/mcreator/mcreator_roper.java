/*
 * Registers a shaped recipe that yields one mcreator_rope from Items.field_151123_aH and
 * Items.field_151058_ca placed side by side.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_roper extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_rope.block, 1);
		// "34 " in the middle row puts key 3 in the middle-left slot and key 4 in the centre.
		// Every other slot is a space.
		Object[] recipe = new Object[] { "   ", "34 ", "   ", '3',
				Ingredient.func_193369_a(new ItemStack(Items.field_151123_aH, 1)), '4',
				Ingredient.func_193369_a(new ItemStack(Items.field_151058_ca, 1)) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:roper"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
