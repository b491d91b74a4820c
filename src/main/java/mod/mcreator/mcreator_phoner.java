/*
 * Registers at initialization a shaped recipe that produces two phones from a full grid. The grid
 * combines two vanilla items, a vanilla block and both part items.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_phoner extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for phone

        ItemStack recStack = new ItemStack(mcreator_phone.block, 2);

        // Top row: an item, a block, then the same item again. Middle row: parts2, parts1, parts2.
        // Bottom row: three of another item. All nine slots are filled, so the recipe needs a
        // three by three grid and cannot be crafted in a two by two one.
        Object[] recipe = { "012", "345", "678", '0', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '1',
                Ingredient.func_193369_a(new ItemStack(Blocks.field_150399_cn, 1)), '2',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3',
                Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(mcreator_parts1.block, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_parts2.block, 1)), '6',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '7',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151137_ax, 1)) };

        // The id bugfix:phoner must not be reused by any other recipe.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:phoner"), new ResourceLocation("custom"), recStack, recipe);
    }

}
