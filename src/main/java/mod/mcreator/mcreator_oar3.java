/*
 * Registers a shaped recipe at initialization that crafts the legs of the oa element. It uses
 * seven copies of one block, with the centre and bottom-middle slots left blank.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar3 extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for oa

        ItemStack recStack = new ItemStack(mcreator_oa.legs, 1);

        // The pattern 012 / 3 5 / 6 8 forms an upside-down U. Keys are defined only for 0, 1, 2,
        // 3, 5, 6 and 8, because every non-space character in the rows needs a key and the unused
        // digits have none.
        Object[] recipe = { "012", "3 5", "6 8", '0', Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };

        // The id bugfix:oar3 keeps this recipe apart from the body recipe registered as
        // bugfix:oar2.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:oar3"), new ResourceLocation("custom"), recStack, recipe);
    }

}
