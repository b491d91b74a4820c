/*
 * Adds one shaped crafting recipe during initialization that produces a single greenblock. It
 * takes an mcreator_p item and two variants of the item in Items.field_151100_aR, chosen by the
 * values 8 and 2. Reading mcreator_greenblock.block and mcreator_p.block first forces those items
 * to be built and registered.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenblockr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_greenblock.block, 1);
        // Three slots are filled: '2' in the top-right corner, and in the middle row '4' in the
        // center with '5' to its right.
        Object[] recipe = { "  2",
                " 45",
                "   ",
                '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
                '5', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
        // The recipe is stored under "bugfix:greenblockr" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:greenblockr"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
