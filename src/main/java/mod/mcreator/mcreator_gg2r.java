/*
 * Registers one shaped crafting recipe during initialization. mcreator_p.block sits between two
 * Items.field_151100_aR variants in the middle row and makes one mcreator_gg2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gg2r extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_gg2.block, 1);
		// In the row "345", metadata 12 goes in the left cell 3, mcreator_p in cell 4 and metadata
		// 4 in cell 5. This is the reverse of mcreator_ggr, which puts 4 on the left.
		Object[] recipe =new Object[]{"   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 12)), '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:gg2r"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
