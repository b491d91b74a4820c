/*
 * Adds one shaped crafting recipe during initialization that yields a single mcreator_green. The
 * middle row holds an mcreator_p item between two variants of the item in Items.field_151100_aR,
 * and the values 10 and 2 pick the variants. Because the two sides differ, swapping them gives a
 * different arrangement from the one registered here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_greenr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_green.block, 1);
        // "345" fills the whole middle row, left to right as '3', '4', '5', and the top and bottom
        // rows stay empty.
        Object[] recipe = { "   ",
                "345",
                "   ",
                '3', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 10) }),
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_p.block, 1) }),
                '5', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 2) }) };
        // The recipe is stored under "bugfix:greenr" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:greenr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
