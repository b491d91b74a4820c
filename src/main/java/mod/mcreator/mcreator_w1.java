/*
 * Registers a shaped recipe at initialization that turns planks of metadata 0 and the
 * vanishforwood item into the varnished oak planks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w1 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_varnishedoakwoodenplanks.block, 1);
      // The third ItemStack argument, 0, restricts the planks cell to that metadata. Here the
      // planks sit under the first key and vanishforwood under the second, the reverse of w2 to
      // w4.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,0)),'\u0035',Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w1"), new ResourceLocation("custom"), recStack, recipe);
    }
}
