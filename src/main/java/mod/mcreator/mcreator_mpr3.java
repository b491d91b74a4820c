/*
 * At initialization, adds a shaped recipe whose output is the helmet of
 * mcreator_combinesoldierarmor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr3 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.helmet, 1);
        // Only the top row and the two outer middle slots are filled, five slots in all. Four use
        // one vanilla item, and '1' at top centre uses the item placed in mpr1's and mpr2's centre
        // keys.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '1',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151042_j, 1)), '2',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '3',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1))};
        // This registers the recipe under id "bugfix:mpr3" in the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:mpr3"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
