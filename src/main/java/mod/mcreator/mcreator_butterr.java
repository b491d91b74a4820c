/*
 * Adds a shaped butter recipe during initialization. A plus-shaped arrangement of five vanilla
 * ingredients yields two butter items.
 */
package mod.mcreator;

import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_butterr extends bugfix.ModElement
{

    public mcreator_butterr() {}

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Two butter per craft.
        ItemStack recStack = new ItemStack(mcreator_butter.block, 2);
        // The four corners are empty. Keys 1 and 7 name the same item, above and below the centre.
        // Keys 3 and 5 name the same item with damage value 11, to the left and right. Key 4 holds
        // the centre item.
        Object[] recipe = {
                " 1 ",
                "345",
                " 7 ",
                Character.valueOf('1'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151117_aB, 1)}),
                Character.valueOf('3'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 11)}),
                Character.valueOf('4'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151102_aT, 1)}),
                Character.valueOf('5'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151100_aR, 1, 11)}),
                Character.valueOf('7'), Ingredient.func_193369_a(new ItemStack[] {new ItemStack(Items.field_151117_aB, 1)})
        };

        // Stored under the unique name bugfix:butterr within the custom group.
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:butterr"), new ResourceLocation("custom"), recStack, recipe);
    }

}
