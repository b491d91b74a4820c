/*
 * Registers at initialization a shaped recipe that crafts one pepsi item from three ingredients
 * laid across the middle row.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pepsir extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for pepsi

        ItemStack recStack = new ItemStack(mcreator_pepsi.block, 1);

        // From left to right the slots take key 3, key 4 and key 5. Key 5 uses metadata 4 of its
        // item, so only that sub-type fits the right-hand slot.
        Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151102_aT, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 4)) };

        // The recipe id bugfix:pepsir has to be unique among all registered recipes.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:pepsir"), new ResourceLocation("custom"), recStack, recipe);
    }

}
