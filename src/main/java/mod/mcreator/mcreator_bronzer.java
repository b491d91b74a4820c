/*
 * Registers two recipes during initialization. A shaped crafting recipe turns one bronze item plus
 * one vanilla item into one parts1 item. A furnace recipe smelts bronze ore into bronze. Both read
 * the static block fields of other elements, so those item classes must be loadable when this
 * runs.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_bronzer extends bugfix.ModElement
{

    public mcreator_bronzer() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        ItemStack recStack = new ItemStack(mcreator_parts1.block, 1);
        // Pattern rows come first, then character/ingredient pairs. Spaces are empty slots, so
        // only the middle-row slots keyed 4 and 5 take items: bronze on the left, the vanilla item
        // on the right.
        Object[] recipe = {
                "   ",
                " 45",
                "   ",
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(mcreator_bronze.block, 1)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151137_ax, 1)})
        };

        // The first ResourceLocation is this recipe's own name and "custom" is its group. Each
        // recipe element here uses a distinct name.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:bronzer"), new ResourceLocation("custom"), recStack, recipe);

        ItemStack smeltStack = new ItemStack(mcreator_bronze.block, 1);
        // One bronze ore smelts into one bronze. The 1F is the experience the furnace grants for
        // each item smelted.
        GameRegistry.addSmelting(new ItemStack(mcreator_bronzeore.block, 1), smeltStack, 1F);
    }

}
