/*
 * Registers a shaped recipe at initialization that turns the vanishforwood item and planks of
 * metadata 5 into the lacquered dark oak planks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w2 extends bugfix.ModElement {

	@Override
	public void load(FMLInitializationEvent event) 
	{
      ItemStack recStack = new ItemStack(mcreator_lacquereddarkoakwoodenplanks.block, 1);
      // The vanishforwood item takes the first key and the planks the second. The metadata
      // argument 5 restricts which planks variant the second cell accepts.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1,5))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w2"), new ResourceLocation("custom"), recStack, recipe);
    }
}
