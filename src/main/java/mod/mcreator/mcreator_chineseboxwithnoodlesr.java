/*
 * Registers one shaped recipe during initialization. Noodles placed directly above a chinese box
 * craft one chinese box with noodles.
 */
package mod.mcreator;

import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxwithnoodlesr extends bugfix.ModElement
{

    public mcreator_chineseboxwithnoodlesr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_chineseboxwithnoodles.block, 1);
        // Only the middle column is used below the top row: noodles go in the centre slot (4) and
        // the box goes in the slot under it (7).
        Object[] recipe = {
                "   ",
                " 4 ",
                " 7 ",
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_noodles.block, 1)}),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_chinesebox.block, 1)})
        };

        // Registered as bugfix:chineseboxwithnoodlesr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:chineseboxwithnoodlesr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
