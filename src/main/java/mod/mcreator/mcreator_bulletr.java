/*
 * Registers one shaped recipe during initialization. A single vanilla item in the centre slot
 * crafts two bulllet items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bulletr extends bugfix.ModElement
{

    public mcreator_bulletr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        // A count of 2 means each craft gives two bullets for one input item.
        ItemStack recStack = new ItemStack(mcreator_bulllet.block, 2);
        // All rows but the middle one are blank, and in that row only the centre key 4 is filled.
        Object[] recipe = {
                "   ",
                " 4 ",
                "   ",
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151074_bl, 1)})
        };

        // Registered under its own name, bugfix:bulletr, in the shared custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:bulletr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
