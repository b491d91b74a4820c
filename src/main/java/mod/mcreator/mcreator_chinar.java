/*
 * Adds one shaped recipe during initialization. Three ingredients across the middle row craft one
 * china item: a vanilla item with damage value 15, a vanilla block with metadata 0, and the same
 * first item with damage value 5.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_chinar extends bugfix.ModElement
{

    public mcreator_chinar() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_china.block, 1);
        // Damage values 15 and 5 choose which variant of the same item fills the left and right
        // slots. The centre block is given metadata 0. The top and bottom rows stay empty.
        Object[] recipe = {
                "   ",
                "345",
                "   ",
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 15)}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Blocks.field_150325_L, 1, 0)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 5)})
        };

        // Registered as bugfix:chinar in the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:chinar"), new ResourceLocation("custom"), recStack, recipe);
    }

}
