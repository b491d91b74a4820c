/*
 * Registers one shaped crafting recipe during initialization. The layout is the same as
 * mcreator_gp1r, but the corner stacks use Items.field_151100_aR metadata 2, and the output is one
 * mcreator_greenpaint2.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gpr2 extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenpaint2.block, 1);
		// Top corners 0 and 2 take metadata 2, the centre cell 4 takes Items.field_151131_as, and
		// cell 7 takes mcreator_bucketforpaint.block.
		Object[] recipe =new Object[]{"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 2)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:gpr2"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
