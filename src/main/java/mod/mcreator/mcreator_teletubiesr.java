/*
 * Adds one shaped crafting recipe for the teletubies block when the mod's initialization event
 * reaches this element. The output stack and the pattern are built fresh on each call and handed
 * to GameRegistry, so nothing is kept afterward.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_teletubiesr extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_teletubies.block, 1);
      // Four keys are defined. Two of them use the same Items item, but with third constructor
      // arguments 14 and 5; that argument is the stack's metadata, so each of those cells accepts
      // only its own variant.
      Object[] recipe = new Object[]{"\u0020\u0031\u0020","\u0033\u0034\u0035","\u0020\u0020\u0020",'\u0031',Ingredient.func_193369_a(new ItemStack(Items.field_151044_h, 1)),'\u0033',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 14)),'\u0034',Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 5))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:teletubiesr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
