/*
 * Registers a shaped recipe at initialization that turns one Items ingredient and the mod's knife
 * into toast. It reads the static block fields of mcreator_toast and mcreator_knife, which
 * initializes those classes on first use here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_toastr extends bugfix.ModElement 
{
	@Override
	public void load(FMLInitializationEvent event) 
	{
      // The count of 10 makes one craft yield ten toast items, not one.
      ItemStack recStack = new ItemStack(mcreator_toast.block, 10);
      // Only two keys are mapped, so the pattern needs exactly two filled cells.
      Object[] recipe = new Object[]{"\u0020\u0020\u0020","\u0020\u0034\u0035","\u0020\u0020\u0020",'\u0034',Ingredient.func_193369_a(new ItemStack(Items.field_151025_P, 1)),'\u0035',Ingredient.func_193369_a(new ItemStack(mcreator_knife.block, 1))};
      GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:toastr"), new ResourceLocation("custom"), recStack, recipe);
	}
}
