/*
 * Registers the shaped recipe that makes the vanishforwood item from two vanilla Items entries at
 * initialization. Reading mcreator_vanishforwood.block here initializes that class, which also
 * registers the item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w0 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_vanishforwood.block, 1);
      // Two keys are mapped, both in the middle row. Neither ItemStack has a metadata argument.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(Items.field_151068_bn, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w0"), new ResourceLocation("custom"), recStack, recipe);
    }
}
