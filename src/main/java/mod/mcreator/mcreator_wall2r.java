/*
 * Registers a shaped recipe that fills the whole middle row: mcreator_wall1 on the left, then the
 * metadata 1 and metadata 15 variants of Items.field_151100_aR, crafting one mcreator_wall2 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall2r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall2.block, 1);
            // Keys '4' and '5' use the same item and differ only by metadata, so swapping the 1
            // and the 15 changes which slot each variant must fill.
            Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall1.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:wall2r"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
