/*
 * At initialization, adds a shaped recipe for the helmet of mcreator_oa that uses one block for
 * all five ingredient slots.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_oar1 extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        // Reading mcreator_oa.helmet runs that class's static block if needed, so the helmet is
        // built and registered before the recipe uses it.
        ItemStack recStack = new ItemStack(mcreator_oa.helmet, 1);
        // The top row is full and the middle row has only its outer slots filled, which makes an
        // arch of five identical blocks. The bottom row is empty.
        Object[] recipe = new Object[]{"012", "3 5", "   ", '0',
                Ingredient.func_193369_a(
                        new ItemStack(Blocks.field_150343_Z, 1)), '1',
                Ingredient.func_193369_a(
                        new ItemStack(Blocks.field_150343_Z, 1)), '2',
                Ingredient.func_193369_a(
                        new ItemStack(Blocks.field_150343_Z, 1)), '3',
                Ingredient.func_193369_a(
                        new ItemStack(Blocks.field_150343_Z, 1)), '5',
                Ingredient.func_193369_a(
                        new ItemStack(Blocks.field_150343_Z, 1))};
        // This registers the recipe with id "bugfix:oar1" and group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:oar1"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
