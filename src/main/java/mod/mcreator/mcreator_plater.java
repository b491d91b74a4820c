/*
 * Registers at initialization a shaped recipe that turns four copies of one item, placed in a plus
 * shape around an empty centre, into two plates.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_plater extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for plate

        ItemStack recStack = new ItemStack(mcreator_plate.block, 2);

        // Keys 1, 3, 5 and 7 fill the middle slot of each edge. The corners and the centre are
        // spaces and must be empty for the recipe to match.
        Object[] recipe = { " 1 ", "3 5", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151128_bU, 1)) };

        // The id bugfix:plater is distinct from the other recipe ids.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:plater"), new ResourceLocation("custom"), recStack, recipe);
    }

}
