package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

/**
 * Item element. The static item is built and registered the first time this class loads, so it
 * happens only once.
 */
public class mcreator_bucketforpaint extends bugfix.ModElement
{

    public static Item block = new ItemCustom();

    @Override
    public void load(FMLInitializationEvent event)
    {
        // Minecraft is a client-only class, so this call is gated on the event side. Path
        // "bucketforpaint" must match the registry name.
        if (event.getSide() == Side.CLIENT) Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bugfix:bucketforpaint", "inventory"));
    }

    public static class ItemCustom extends Item
    {

        public ItemCustom()
        {
            func_77656_e(0);
            // Set to 1 here, where the other items use 64.
            field_77777_bU = 1;
            func_77655_b("bucketforpaint");
            setRegistryName("bucketforpaint");
            func_77637_a(mcreator_painttab.tab);
            // Must come after setRegistryName, because Forge will not register an item without a
            // name.
            ForgeRegistries.ITEMS.register(this);
        }

        public int func_77619_b()
        {
            return 0;
        }

        public int func_77626_a(ItemStack par1ItemStack)
        {
            return 0;
        }

        public float func_150893_a(ItemStack stack, IBlockState state)
        {
            return 1F;
        }

    }

}
