/*
 * Registers a shapeless recipe during initialization that crafts the boots of the oa element from
 * four copies of one block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar4 extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for oa

        ItemStack recStack = new ItemStack(mcreator_oa.boots, 1);

        // This is a plain ingredient array with no pattern, so the four entries may sit in any
        // four slots of the grid.
        Ingredient[] recipe = { Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)),
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150343_Z, 1)) };

        // Being shapeless, the recipe matches on which ingredients are present, not on where they
        // are placed.
        GameRegistry.addShapelessRecipe(new ResourceLocation("bugfix:oar4"), new ResourceLocation("custom"), recStack, recipe);
    }

}
