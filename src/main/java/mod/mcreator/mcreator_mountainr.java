/*
 * At initialization, adds a shaped recipe for one mountain item from three different vanilla
 * ingredients.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mountainr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mountain.block, 1);
        // '1' is at top centre, '4' at the middle centre and '5' at the middle right. The bottom
        // row is empty. Only the stack for '4' gives a metadata value, 10.
        Object[] recipe = new Object[]{" 1 ", " 45", "   ", '1',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151068_bn, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 10)),
                '5',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151102_aT, 1))};
        // This registers the recipe under id "bugfix:mountainr" with the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:mountainr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
