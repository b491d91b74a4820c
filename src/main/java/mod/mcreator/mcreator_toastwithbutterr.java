/*
 * Registers a shaped recipe at initialization that combines the mod's knife, toast and butter into
 * one toast-with-butter item. All three ingredients and the output come from other elements'
 * static block fields.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastwithbutterr extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event)
	{
      ItemStack recStack = new ItemStack(mcreator_toastwithbutter.block, 1);
      // Three keys are mapped, and all three sit in the middle row string. The order of the pairs
      // decides which cell holds the knife, the toast and the butter.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0033\u0034\u0035","\u0020\u0020\u0020",'\u0033',Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1)),'\u0034',Ingredient.func_193369_a(new ItemStack(mcreator_toast.block, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(mcreator_butter.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:toastwithbutterr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
