/*
 * Registers one shaped crafting recipe during the initialization event. The recipe yields a single
 * body piece from the oa element and uses eight copies of one block placed around the grid, with
 * the top-middle slot left empty.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar2 extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for oa

        ItemStack recStack = new ItemStack(mcreator_oa.body, 1);

        // Rows read top to bottom and left to right, and the space in the top row keeps that slot
        // empty. Each digit key is paired with an ingredient built from a one-block stack, so keys
        // 0 and 2 through 8 all take the same block.
        Object[] recipe = { "0 2", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };

        // The first location is this recipe's id and must differ from every other recipe id; the
        // second is its group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:oar2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
