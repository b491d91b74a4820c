/*
 * Registers a shaped recipe that uses all nine slots: the left and right columns hold
 * Items.field_151055_y and the middle column holds the metadata 0 variant of
 * Blocks.field_150344_f, crafting one mcreator_woodenpole block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_woodenpoler extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_woodenpole.block, 1);
            // Each of the nine keys gets its own Ingredient even where they are equal, so one
            // craft takes six of the first item and three of the second, and since the pattern has
            // no spaces no slot can be left empty.
            Object[] recipe = new Object[] { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '1', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '2', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '4', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '6', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)), '7', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 0)), '8', Ingredient.func_193369_a(new ItemStack(Items.field_151055_y, 1)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:woodenpoler"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
