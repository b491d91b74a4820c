/*
 * Adds one shaped crafting recipe during initialization that produces one graypaint. The pattern
 * uses two matching stacks of Items.field_151100_aR with value 8, one item from
 * Items.field_151131_as, and one bucketforpaint. grp2r uses the same layout and differs only in
 * that value and its output.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_grp1r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_graypaint.block, 1);
        // '0' and '2' sit in the two top corners with the same stack, '4' is the center and '7'
        // the bottom middle; the digits just mark their slot in row-major order.
        Object[] recipe = { "0 2",
                " 4 ",
                " 7 ",
                '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
                '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151100_aR, 1, 8) }),
                '4', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151131_as, 1) }),
                '7', Ingredient.func_193369_a(
                        new ItemStack[] { new ItemStack(mcreator_bucketforpaint.block, 1) }) };
        // The recipe is stored under "bugfix:grp1r" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:grp1r"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
