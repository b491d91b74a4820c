/*
 * Registers one shaped recipe during initialization. Two of the same vanilla item side by side in
 * the middle row craft one cardboard.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_cardboardr extends bugfix.ModElement
{

    public mcreator_cardboardr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_cardboard.block, 1);
        // Keys 4 and 5 map to identical one-item ingredients. The recipe needs that item in both
        // the centre and the right-hand middle slot, with every other slot empty.
        Object[] recipe = {
                "   ",
                " 45",
                "   ",
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151121_aF, 1)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151121_aF, 1)})
        };

        // Named bugfix:cardboardr and grouped under custom like the other recipes here.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:cardboardr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
