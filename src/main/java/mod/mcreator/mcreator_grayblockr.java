/*
 * Adds one shaped crafting recipe during initialization that turns an mcreator_p item beside a
 * graypaint2 item into a single grayblock. Reading the other classes' static block fields forces
 * those items to be built and registered first.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grayblockr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_grayblock.block, 1);
        // The pattern is three rows of three characters, and spaces are empty slots, so " 45" puts
        // the mcreator_p item in the center and the paint directly to its right.
        Object[] recipe = { "   ",
                " 45",
                "   ",
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
                '5', Ingredient.func_193369_a(
                        new ItemStack[] { new ItemStack(mcreator_graypaint2.block, 1) }) };
        // The recipe is stored under "bugfix:grayblockr", and "custom" is passed as its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:grayblockr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
