/*
 * Registers a shaped recipe at initialization that turns a ventilation4 block plus a fake1 block
 * into the ventilation4gt block. This closes the chain begun by mcreator_ventilation4gtr.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_ventilation4gtrr extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_ventilation4gt.block, 1);
      // Two keys are mapped in the middle row, with ventilation4 under the first key and fake1
      // under the second, matching the other gt recipes.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(mcreator_ventilation4.block, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(mcreator_fake1.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:ventilation4gtrr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
