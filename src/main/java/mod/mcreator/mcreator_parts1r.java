package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

/**
 * The output is one mcreator_parts2, despite the class name.
 */
public class mcreator_parts1r extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for parts2

        ItemStack recStack = new ItemStack(mcreator_parts2.block, 1);

        // Only the centre and right slots of the middle row are filled, and every other slot must
        // stay empty.
        Object[] recipe = { "   ", " 45", "   ", '4', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };

        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:parts1r"), new ResourceLocation("custom"), recStack, recipe);
    }

}
