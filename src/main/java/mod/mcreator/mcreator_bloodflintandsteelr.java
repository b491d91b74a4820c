/*
 * Adds one shaped recipe at init: Items.field_151137_ax in the left cell of the middle row and
 * Items.field_151033_d in the centre make one mcreator_bloodflintandsteel.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bloodflintandsteelr extends bugfix.ModElement {

	public mcreator_bloodflintandsteelr() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_bloodflintandsteel.block, 1);
		// The right cell of the middle row is a space, so it must stay empty. The item used in the
		// left cell is also the end item of mcreator_bloodblockr.
		Object[] recipe = new Object[]{"   ", "34 ", "   ", '3', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151137_ax, 1)}), '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151033_d, 1)})};
		// Named bloodflintandsteelr so it does not clash with the item's own registry name.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "bloodflintandsteelr"), new ResourceLocation("custom"), recStack, recipe);
	}

}
