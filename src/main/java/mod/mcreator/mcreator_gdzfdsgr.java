/*
 * Registers one shaped crafting recipe during initialization. Its output is a vanilla item,
 * Items.field_151156_bN, with a count of 2.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_gdzfdsgr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(Items.field_151156_bN, 2);
		// Cell 4 takes Items.field_151100_aR with metadata 5, and cell 7 directly below takes
		// Items.field_191525_da.
		Object[] recipe =new Object[]{"   ", " 4 ", " 7 ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:gdzfdsgr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
