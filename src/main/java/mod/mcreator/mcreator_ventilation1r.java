/*
 * Registers the shaped recipe that crafts one ventilation1 block from vanilla ingredients at
 * initialization. mcreator_ventilation1gtr then uses that block as an input, so the two recipes
 * form a chain.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation1r extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_ventilation1.block, 1);
      // Five keys are mapped across the three rows. Four of them take the same Items entry and one
      // takes a Blocks entry. The keys differ even where the ingredient repeats, so each one pins
      // its ingredient to its own cell.
      Object[] recipe = new Object[]{"\u0020\u0031\u0020","\u0033\u0034\u0035","\u0020\u0037\u0020",'\u0031',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0033',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0034',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0037',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ventilation1r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
