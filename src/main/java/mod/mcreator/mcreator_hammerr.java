/*
 * Adds one shaped crafting recipe during initialization that stacks a hammertop above two of the
 * item in Items.field_151055_y in the middle column. It is the only recipe here with an output
 * count of 2, so one craft gives two hammers. It depends on hammertopr, whose output is the
 * hammertop required here.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hammerr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // The count 2 sets how many items a single craft produces.
        ItemStack recStack = new ItemStack(mcreator_hamer.block, 2);
        // Only the middle column is used, top to bottom as '1', '4', '7'.
        Object[] recipe = { " 1 ",
                " 4 ",
                " 7 ",
                '1', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_hammertop.block, 1) }),
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }),
                '7', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(Items.field_151055_y, 1) }) };
        // The recipe is stored under "bugfix:hammerr" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hammerr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
