/*
 * Registers one shaped crafting recipe during initialization. It crafts one mcreator_ggd.block
 * from mcreator_p.block with Items.field_151100_aR metadata 1 to its right.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ggdr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_ggd.block, 1);
		// " 45" places mcreator_p in the centre cell 4 and the metadata-1 stack in cell 5. The
		// other seven cells stay empty.
		Object[] recipe =new Object[]{"   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ggdr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
