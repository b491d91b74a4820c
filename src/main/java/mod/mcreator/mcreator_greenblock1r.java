/*
 * Adds one shaped crafting recipe during initialization that makes a single greenblock1 from a
 * greenblock with a variant of the item in Items.field_151100_aR beside it. The third stack
 * argument, 1, picks the variant, and an input of the same item with another value does not match.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblock1r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_greenblock1.block, 1);
        // Spaces are empty slots, so only the center slot and the slot to its right are used in "
        // 45".
        Object[] recipe = { "   ",
                " 45",
                "   ",
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_greenblock.block, 1) }),
                '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 1) }) };
        // The recipe is stored under "bugfix:greenblock1r" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:greenblock1r"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
