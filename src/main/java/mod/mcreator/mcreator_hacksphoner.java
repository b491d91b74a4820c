/*
 * Adds one shaped crafting recipe during initialization that fills all nine slots to turn an
 * mcreator_phone into a single hacksphone. The phone sits in the center. Four edge slots share the
 * block in Blocks.field_150484_ah, the top corners share the block in Blocks.field_150343_Z, and
 * the bottom corners share the item in Items.field_151129_at. Reading mcreator_phone.block and
 * mcreator_hacksphone.block forces those items to be built and registered first.
 */
package mod.mcreator;

import net.minecraft.init.Blocks;
import net.minecraft.init.Items;
import net.minecraft.item.ItemStack;
import net.minecraft.item.crafting.Ingredient;
import net.minecraft.util.ResourceLocation;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.GameRegistry;

public class mcreator_hacksphoner extends bugfix.ModElement {
    @Override
    public void load(FMLInitializationEvent event) {
        ItemStack recStack = new ItemStack(mcreator_hacksphone.block, 1);
        // Each digit labels its own slot in row-major order: '4' is row 1, column 1, the center,
        // and '8' is row 2, column 2, the bottom-right corner.
        Object[] recipe = { "012",
                "345",
                "678",
                '0', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
                '1', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }),
                '2', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150343_Z, 1) }),
                '3', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }),
                '4', Ingredient
                        .func_193369_a(new ItemStack[] { new ItemStack(mcreator_phone.block, 1) }),
                '5', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }),
                '6', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }),
                '7', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Blocks.field_150484_ah, 1) }),
                '8', Ingredient.func_193369_a(new ItemStack[] { new ItemStack(Items.field_151129_at, 1) }) };
        // The recipe is stored under "bugfix:hacksphoner" with group "custom".
        GameRegistry.addShapedRecipe(new ResourceLocation("bugfix:hacksphoner"), new ResourceLocation("custom"),
                recStack, recipe);
    }
}
