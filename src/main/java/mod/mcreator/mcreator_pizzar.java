/*
 * Registers at initialization a shaped recipe that makes one badpizza from flour, a vanilla item
 * and tomato. It then adds a smelting rule that turns badpizza into pizza, so the crafted output
 * becomes the furnace input.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_pizzar extends bugfix.ModElement {

    @Override
    public void load(FMLInitializationEvent event) {

        // Recipe for badpizza

        ItemStack recStack = new ItemStack(mcreator_badpizza.block, 1);

        // Only the middle row is used: flour on the left, the vanilla item in the centre and
        // tomato on the right.
        Object[] recipe = { "   ", "345", "   ", '3', Ingredient.func_193369_a(new ItemStack(mcreator_flour.block, 1)), '4',
                Ingredient.func_193369_a(new ItemStack(Items.field_151110_aK, 1)), '5',
                Ingredient.func_193369_a(new ItemStack(mcreator_tomato.block, 1)) };

        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:pizzar"), new ResourceLocation("custom"), recStack, recipe);

        // Smelting on badpizza

        ItemStack smeltStack = new ItemStack(mcreator_pizza.block, 1);

        // The smelting input is a one-item badpizza stack, and 1.0F is the experience given for
        // each smelt.
        GameRegistry.addSmelting(new ItemStack(mcreator_badpizza.block, 1), smeltStack, 1.0F);
    }

}
