/*
 * Registers a plus-shaped recipe: Items.field_151156_bN in the centre with Items.field_151042_j
 * above, below, left and right, and all four corners empty, crafting one mcreator_wtf block.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_wtfr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_wtf.block, 1);
            // The mcreator_wtf block made here is the item that mcreator_wtfRightClickedInAir
            // removes from the player's inventory before handing out its items.
            Object[] recipe = new Object[] { " 1 ", "345", " 7 ", '1', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '3', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '4', Ingredient.func_193369_a(new ItemStack(Items.field_151156_bN, 1)), '5', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)), '7', Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };
    GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:wtfr"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
