/*
 * At initialization, adds a shaped recipe whose output is the legs piece of
 * mcreator_combinesoldierarmor. Seven slots are filled.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_mpr2 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_combinesoldierarmor.legs, 1);
        // The centre and bottom-centre slots are empty, which leaves two side columns joined by
        // the top row. All keys use one vanilla item except '1' at top centre.
        Object[] recipe = new Object[]{"012", "3 5", "6 8", '0',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '1',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151042_j, 1)), '2',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '3',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '6',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1)), '8',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151116_aA, 1))};
        // This registers the recipe with id "bugfix:mpr2" and group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:mpr2"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
