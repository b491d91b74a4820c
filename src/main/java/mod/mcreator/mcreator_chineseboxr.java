/*
 * Registers a shaped recipe for the chinese box during initialization. Three cardboard pieces
 * around one vanilla item with damage value 1 make two boxes. The layout matches chineseboxr2,
 * which uses a red paint item in the centre and yields more.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chineseboxr extends bugfix.ModElement
{

    public mcreator_chineseboxr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Two boxes per craft, against four from chineseboxr2.
        ItemStack recStack = new ItemStack(mcreator_chinesebox.block, 2);
        // Cardboard fills the left and right middle slots (3, 5) and the slot below the centre
        // (7). The centre slot 4 takes the vanilla item with damage value 1. The top row and
        // bottom corners stay empty.
        Object[] recipe = {
                "   ",
                "345",
                " 7 ",
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 1)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)}),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_cardboard.block, 1)})
        };

        // Registered as bugfix:chineseboxr in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:chineseboxr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
