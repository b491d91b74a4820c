/*
 * Registers a recipe that turns five ingredients into one mcreator_slime.block. Four stacks of
 * Items.field_151042_j form a plus shape around one Blocks.field_180399_cE in the centre.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_slimer extends bugfix.ModElement {

	@Override
    public void load(FMLInitializationEvent event) {
		ItemStack recStack = new ItemStack(mcreator_slime.block, 1);
		// Keys 1, 3, 5 and 7 are the top, left, right and bottom edges and all map to the same
		// item; key 4 is the centre. The four corners stay empty, so the recipe takes five
		// ingredients in all.
		Object[] recipe = new Object[]{" 1 ","345"," 7 ",'1',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'3',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'4',Ingredient.func_193369_a(new ItemStack(Blocks.field_180399_cE, 1)),'5',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'7',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
		GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:slimer"), new ResourceLocation("custom"), recStack, recipe);
	}
}
