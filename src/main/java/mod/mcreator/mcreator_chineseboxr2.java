/*
 * Registers a second shaped recipe for the chinese box during initialization. It uses the same
 * cardboard layout as chineseboxr, but with the red paint item in the centre slot, and yields four
 * boxes.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr2 extends bugfix.ModElement
{

    public mcreator_chineseboxr2() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Four boxes per craft, double what chineseboxr gives for the same layout.
        ItemStack recStack = new ItemStack(mcreator_chinesebox.block, 4);
        // Cardboard sits left, right and below the centre. The red paint item fills the centre.
        // All other slots stay empty.
        Object[] recipe = {
                "   ",
                "345",
                " 7 ",
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_redpaint.block, 1)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)}),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)})
        };

        // The name bugfix:chineseboxr2 keeps it apart from chineseboxr's recipe, while both share
        // the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:chineseboxr2"), new ResourceLocation("custom"), recStack, recipe);
    }

}
