/*
 * Adds a shaped recipe, bugfix:boookr in the group custom, that outputs one mcreator_boook item;
 * the grid matches mcreator_bookr.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_boookr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_boook.block, 1);
			// The only difference from mcreator_bookr is the metadata 1 given as the third
			// argument for the '2' ingredient, which picks a different variant of the same item.
			Object[] recipe = new Object[]{"  2", " 45", "   ", Character.valueOf('2'), Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR,1, 1)), Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA,1)), Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack(Items.field_151121_aF,1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:" + "boookr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
