/*
 * Registers one shaped crafting recipe when load receives the initialization event: a
 * mcreator_vanishforwood block directly left of the metadata 3 variant of Blocks.field_150344_f
 * crafts one mcreator_varnishedjunglewoodenplanks block.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_w5 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_varnishedjunglewoodenplanks.block, 1);
            // The three strings are grid rows and a space marks an empty slot, so only the centre
            // and right slots of the middle row hold ingredients.
            Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_vanishforwood.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Blocks.field_150344_f, 1, 3)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:w5"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
