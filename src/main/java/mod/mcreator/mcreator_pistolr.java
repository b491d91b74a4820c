/*
 * Registers at initialization a shaped recipe for one pistol, made from three different items
 * placed on a diagonal.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pistolr extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for pistol

        ItemStack recStack = new ItemStack(mcreator_pistol.block, 1);

        // Key 0 goes in the top-left, key 4 in the centre and key 8 in the bottom-right, and every
        // other slot must stay empty.
        Object[] recipe = { "0  ", " 4 ", "  8", '0', Ingredient.func_193369_a(new ItemStack(Items.field_191525_da, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151031_f, 1)), '8',
                Ingredient.func_193369_a(new ItemStack(Items.field_151042_j, 1)) };

        // The recipe is added under id bugfix:pistolr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:pistolr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
