/*
 * At initialization, adds a shaped recipe whose output is the boots piece of
 * mcreator_combinesoldierarmor.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr4 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.boots, 1);
        // Only the middle row is used: '3' and '5' are mcreator_brick6 blocks flanking the vanilla
        // item at '4'.
        Object[] recipe = new Object[]{"   ", "345", "   ", '3',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_brick6.block, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151021_T, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_brick6.block, 1))};
        // This registers the recipe under id "bugfix:mpr4" with the "custom" group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:mpr4"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
