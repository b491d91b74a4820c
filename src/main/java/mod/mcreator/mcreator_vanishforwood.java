/*
 * Defines the vanishforwood item and registers it with Forge. On the client it also binds the
 * item's inventory model. The static field builds the single ItemCustom, whose constructor
 * registers it, so the item exists once the class is initialized. That includes when the w recipe
 * classes read the field.
 */
package mod.mcreator;

import net.minecraft.block.state.IBlockState;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_vanishforwood extends bugfix.ModElement 
{
    public static Item block = new ItemCustom();
    
	@Override
	public void load(FMLInitializationEvent event) 
	{
		// The model binding goes through the client Minecraft instance, which exists only on the
		// client side, hence the side check.
		if (event.getSide() == Side.CLIENT) 
		{
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(block, 0, new ModelResourceLocation("bugfix:vanishforwood", "inventory"));
		}
	}

  public static class ItemCustom extends Item 
  {
  	public ItemCustom() 
  	{
  		this.func_77656_e(0);
  		this.field_77777_bU = 64;
  		func_77655_b("vanishforwood");
  		// The registry name has to be set before the register call below.
  		setRegistryName("vanishforwood");
  		func_77637_a(mcreator_items.tab);
  		// Every new ItemCustom registers itself under the same name, so only the static field
  		// constructs one.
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
    
    /**
     * This ignores both the stack and the block state, so it gives 1 for every block.
     */
    public float func_150893_a(ItemStack par1ItemStack, IBlockState par2Block) 
    {
      return 1;
    }
  }
}
