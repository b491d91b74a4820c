/*
 * Registers a shaped recipe that fills the middle row with mcreator_wall3, then the metadata 0 and
 * metadata 15 variants of Items.field_151100_aR, crafting one mcreator_wall4 block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wall4r extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wall4.block, 1);
            // The layout is that of mcreator_wall2r, but it starts from mcreator_wall3 and takes
            // metadata 0 instead of 1 in the centre slot.
            Object[] recipe = new Object[] { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_wall3.block, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 0)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:wall4r"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
