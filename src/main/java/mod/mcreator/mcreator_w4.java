/*
 * Registers a shaped recipe at initialization that turns the vanishforwood item and planks of
 * metadata 1 into the varnished spruce planks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w4 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_varnishedsprucewoodenplanks.block, 1);
      // The layout is the same as w2 and w3, with the planks under the second key. The metadata
      // argument 1 is what sets this recipe's planks input apart from theirs.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w4"), new ResourceLocation("custom"), recStack, recipe);
    }
}
