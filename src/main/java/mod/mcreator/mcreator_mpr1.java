/*
 * At initialization, adds a shaped recipe whose output is the body piece of
 * mcreator_combinesoldierarmor. Eight of the nine grid slots are filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr1 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading this field runs mcreator_combinesoldierarmor's static setup if it has not run
        // yet, so the output item exists by now.
        ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.body, 1);
        // Only the top-centre slot is empty. Every key maps to the same vanilla item except '4',
        // the centre slot, which uses a different one.
        Object[] recipe = new Object[]{"0 2", "345", "678", '0',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '2',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '3',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151042_j, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '6',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '7',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151116_aA, 1))};
        // The recipe id "bugfix:mpr1" has to differ from the ids of the other mpr recipes so that
        // each is registered on its own.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:mpr1"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
