/*
 * Adds a shaped recipe at initialization that crafts one paint block. The middle row holds three
 * things: an item with metadata 15, the p element's item, and the same first item with metadata 1.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_paintr extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for paint

        ItemStack recStack = new ItemStack(mcreator_paint.block, 1);

        // The order matters: key 3 is on the left, 4 in the centre and 5 on the right, and the
        // other two rows are all spaces. Because the metadata differs, the left and right slots
        // need different sub-types of the same item.
        Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 15)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_p.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151100_aR, 1, 1)) };

        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:paintr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
