/*
 * Registers a shaped recipe where a mcreator_p block in the centre of the middle row, with the
 * metadata 0 variant of Items.field_151100_aR to its right, crafts one mcreator_wall3 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall3r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall3.block, 1);
            // The mcreator_wall3 made here is the left-hand ingredient of the recipe in
            // mcreator_wall4r.
            Object[] recipe = new Object[] { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:wall3r"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
