/*
 * Registers the shaped recipe for the ventilation2 block at initialization. It mixes two fanpart
 * items from the mod with vanilla Items and Blocks entries, and the block it makes feeds
 * mcreator_ventilation2gtr.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation2r extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_ventilation2.block, 1);
      // The three row strings hold nine distinct characters, and each has a key below. That fills
      // every cell of the grid. Two cells take fanpart, four take the same Items entry, one takes
      // a second Items entry and two take a Blocks entry.
      Object[] recipe = new Object[]{"\u0030\u0031\u0032","\u0033\u0034\u0035","\u0036\u0037\u0038",'\u0030',Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)),'\u0031',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0032',Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)),'\u0033',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0034',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1)),'\u0036',Ingredient.func_193369_a(new ItemStack(mcreator_fanpart.block, 1)),'\u0037',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)),'\u0038',Ingredient.func_193369_a(new ItemStack(Blocks.field_150411_aY, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ventilation2r"), new ResourceLocation("custom"), recStack, recipe);
	}
}
