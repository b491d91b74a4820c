/*
 * Registers a shaped recipe at initialization under the name ventilation4gtr. Its output is the
 * ventilation4 block itself, not a gt variant, and it is made from vanilla ingredients only.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtr extends bugfix.ModElement
{   
	@Override
	public void load(FMLInitializationEvent event) 
	{
      // The output here is mcreator_ventilation4.block. That block is in turn the first input of
      // mcreator_ventilation4gtrr.
      ItemStack recStack = new ItemStack(mcreator_ventilation4.block, 1);
      // Nine distinct keys fill every cell. Six cells take the same Items entry and three take the
      // same Blocks entry, so the two ingredients alternate across the grid.
      Object[] recipe = new Object[]{"\u0030\u0031\u0032","\u0033\u0034\u0035","\u0036\u0037\u0038",'\u0030',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0031',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),'\u0032',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0033',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0034',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0036',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0037',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),'\u0038',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ventilation4gtr"), new ResourceLocation("custom"), recStack, recipe);
    }
}
