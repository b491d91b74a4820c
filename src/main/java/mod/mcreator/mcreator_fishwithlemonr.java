/*
 * Registers one shaped crafting recipe during initialization. The recipe puts four mod and vanilla
 * ingredients in a plus shape with an empty centre and yields one mcreator_fishwithlemon.block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_fishwithlemonr extends bugfix.ModElement {
	@Override
	public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_fishwithlemon.block, 1);
		// With digits as cell indices 0–8: knife goes in top-middle cell 1, lemon in left cell 3,
		// Items.field_151115_aP in right cell 5 and plate in bottom-middle cell 7. The space in "3
		// 5" keeps the centre cell 4 empty.
		Object[] recipe =new Object[]{" 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)), '3', Ingredient.func_193369_a(new ItemStack(mcreator_lemon.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151115_aP, 1)), '7', Ingredient.func_193369_a(new ItemStack(mcreator_plate.block, 1))};
	GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:fishwithlemonr"), new ResourceLocation("custom"), recStack, recipe);

	}

	}
