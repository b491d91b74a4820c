/*
 * Registers one shaped recipe on the initialization event: a mcreator_vanishforwood block directly
 * left of the metadata 4 variant of Blocks.field_150344_f crafts one
 * mcreator_lacqueredacaciawoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w6 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_lacqueredacaciawoodenplanks.block, 1);
            // acacia planks (metadata 4)
            Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 4)) };
    // The layout matches mcreator_w5, differing only in plank metadata and output, and the recipe
    // is registered under its own id bugfix:w6 in the shared group "custom".
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w6"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
