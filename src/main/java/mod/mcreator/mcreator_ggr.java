/*
 * Registers one shaped crafting recipe during initialization. A middle row of
 * Items.field_151100_aR, mcreator_p.block and another field_151100_aR variant makes one
 * mcreator_gg.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg.block, 1);
		// Metadata 4 sits in left cell 3 and metadata 12 in right cell 5, with mcreator_p in the
		// centre. mcreator_gg2r uses the same row with the two metadata values swapped.
		Object[] recipe =new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ggr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
