/*
 * Registers one shaped recipe during initialization. A single vanilla item in the centre slot
 * crafts one chips item.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chipsr extends bugfix.ModElement
{

    public mcreator_chipsr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_chips.block, 1);
        // Every slot except the centre is blank, so the item must go in the middle of the grid.
        Object[] recipe = {
                "   ",
                " 4 ",
                "   ",
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151168_bH, 1)})
        };

        // Registered under bugfix:chipsr with the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:chipsr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
