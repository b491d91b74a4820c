/*
 * At initialization, adds a shaped recipe for one mcreator_mising item. The recipe uses an
 * X-shaped layout.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_misingr extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_mising.block, 1);
        // Corners and centre are filled and the edge slots are empty. The item in '0' and '8' has
        // metadata 0, and the item in '2' and '6' has metadata 5. Diagonally opposite corners
        // therefore match, and mcreator_p sits in the centre.
        Object[] recipe = new Object[]{"0 2", " 4 ", "6 8", '0',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 0)), '2',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 5)), '4',
                Ingredient.func_193369_a(
                        new ItemStack(mcreator_p.block, 1)), '6',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 5)), '8',
                Ingredient.func_193369_a(
                        new ItemStack(Items.field_151100_aR, 1, 0))};
        // This registers the recipe under id "bugfix:misingr" in the "custom" group, yielding the
        // stack built above.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:misingr"), new ResourceLocation("custom"), recStack,
                recipe);
    }
}
