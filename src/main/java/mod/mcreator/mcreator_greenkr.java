/*
 * Adds one shaped crafting recipe during initialization that turns a greenblock1 beside the
 * variant 11 of the item in Items.field_151100_aR into a single greenk. It chains after
 * greenblock1r, whose output is the input here, so players craft greenblock, then greenblock1,
 * then greenk.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenkr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_greenk.block, 1);
        // With " 45" in the middle row, greenblock1 sits in the center and the variant item
        // directly to its right, and every other slot stays empty.
        Object[] recipe = { "   ",
                " 45",
                "   ",
                '4',
                Ingredient.func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenblock1.block, 1) }),
                '5', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 11) }) };
        // The recipe is stored under "bugfix:greenkr" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:greenkr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
