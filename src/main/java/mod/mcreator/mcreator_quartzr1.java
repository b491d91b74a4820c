/*
 * Registers a shaped recipe that combines four mcreator_quartz into one mcreator_wood. It also
 * registers a smelting recipe that produces one mcreator_quartz from Items.field_151128_bU, which
 * is where that crafting ingredient comes from.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_quartzr1 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_wood.block, 1);
		// Keys 4, 5, 7 and 8 all hold mcreator_quartz and fill a 2x2 square in the lower right:
		// the centre, middle-right, bottom-centre and bottom-right slots.
		Object[] recipe = new Object[] { "   ", " 45", " 78", '4',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '5',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '7',
				Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1)), '8',
				 Ingredient.func_193369_a(new ItemStack(mcreator_quartz.block, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:quartzr1"), new ResourceLocation("custom"), recStack,
				recipe);
		ItemStack smeltStack = new ItemStack(mcreator_quartz.block, 1);
		// Here the furnace makes the quartz that the craft above consumes, rather than smelting
		// the craft's output.
		GameRegistry.addSmelting(new ItemStack(Items.field_151128_bU, 1), smeltStack, 1);
	}

}
