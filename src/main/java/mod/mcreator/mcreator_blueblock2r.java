/*
 * Adds one shaped recipe at init: mcreator_blueblock.block in the centre with
 * Items.field_151144_bL at metadata 4 to its right makes one mcreator_blueblock2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_blueblock2r extends bugfix.ModElement {

	public mcreator_blueblock2r() {
	}

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_blueblock2.block, 1);
		// The three-argument ItemStack pins metadata 4, so this cell only takes that subtype. The
		// centre block is the output of mcreator_blueblockr, so that recipe comes first in the
		// chain.
		Object[] recipe = new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(mcreator_blueblock.block)}), '5', Ingredient.func_193369_a(new ItemStack[]{new ItemStack(Items.field_151144_bL, 1, 4)})};
		// Named blueblock2r, separate from the block it makes.
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix", "blueblock2r"), new ResourceLocation("custom"), recStack, recipe);
	}

}
