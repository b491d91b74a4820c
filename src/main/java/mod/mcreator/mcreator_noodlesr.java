/*
 * At initialization, adds a shaped recipe that turns flour and a raw egg into three noodles.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_noodlesr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The output count is 3, so each craft yields three noodles from three ingredients.
        ItemStack recStack = new ItemStack(mcreator_noodles.block, 3);
        // The recipe fills the centre column with flour at top ('1') and bottom ('7') and rawegg
        // in the middle ('4').
        Object[] recipe = new Object[]{" 1 ", " 4 ", " 7 ", '1',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_flour.block, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_rawegg.block, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1))};
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:noodlesr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
