/*
 * Registers one shaped crafting recipe during initialization. Two Items.field_151100_aR metadata
 * 10 stacks, Items.field_151131_as and mcreator_bucketforpaint.block make one
 * mcreator_greenpaint1.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gp1r extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_greenpaint1.block, 1);
		// Metadata 10 fills top corners 0 and 2, Items.field_151131_as goes in the centre cell 4,
		// and the bucket goes below it in cell 7. Only the metadata differs from mcreator_gpr2.
		Object[] recipe =new Object[]{"0 2", " 4 ", " 7 ", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 10)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151131_as, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_bucketforpaint.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:gp1r"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
