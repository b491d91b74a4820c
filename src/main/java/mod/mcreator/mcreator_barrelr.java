/*
 * During initialization, registers a shaped recipe that makes one barrel from a vertical column of
 * three items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_barrelr extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_barrel.block, 1);
		// From top to bottom, the middle column holds Items.field_151121_aF, metadata 0 of
		// Blocks.field_150344_f and metadata 0 of Items.field_151100_aR.
		Object[] recipe = new Object[] { " 1 ", " 4 ", " 7 ", '1',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151121_aF, 1) }), '4',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150344_f, 1, 0) }),
				'7',
				Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 0) }) };
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:barrelr"), new ResourceLocation("custom"), recStack,
				recipe);
	}

}
