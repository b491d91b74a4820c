/*
 * At initialization, adds a shaped recipe that yields one milk item. The ingredients are three
 * cardboard pieces and one vanilla item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_milkr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_milk.block, 1);
        // The top row is all spaces, so only the middle and bottom rows hold ingredients. Keys
        // '3', '5' and '7' are cardboard, which places cardboard left, right and below the vanilla
        // item at '4'.
        Object[] recipe = new Object[]{"   ", "345", " 7 ", '3',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_cardboard.block, 1)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151117_aB, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_cardboard.block, 1)), '7',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_cardboard.block, 1))};
        // The first location is this recipe's id and the second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:milkr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
