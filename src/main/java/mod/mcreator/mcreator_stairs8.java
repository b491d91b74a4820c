/*
 * Adds a stair block named stairs8 to the game, placed in the tab held by mcreator_city, and binds
 * its inventory model on the client. The block and its item are built and registered during class
 * initialisation, so load only handles the model.
 */
package mod.mcreator;

import net.minecraft.block.Block;
import net.minecraft.block.BlockStairs;
import net.minecraft.client.Minecraft;
import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.init.Blocks;
import net.minecraft.item.Item;
import net.minecraft.item.ItemBlock;
import net.minecraftforge.fml.common.event.FMLInitializationEvent;
import net.minecraftforge.fml.common.registry.ForgeRegistries;
import net.minecraftforge.fml.relauncher.Side;

public class mcreator_stairs8 extends bugfix.ModElement {

	/**
	 * Built when this class initialises: the block registers with ForgeRegistries.BLOCKS, and its
	 * ItemBlock, of the same registry name, with ForgeRegistries.ITEMS.
	 */
	public static Block block = new BlockCustom();

	static {
		// Static initialisers run in textual order, so block is already built here; moving this
		// above the field would hand ItemBlock a null block.
		Item item = new ItemBlock(block);
		item.setRegistryName("stairs8");
		ForgeRegistries.ITEMS.register(item);
	}

	@Override
	public void load(FMLInitializationEvent event) {
		// The Minecraft client object and its renderers exist only on the client, so a dedicated
		// server skips the model binding; the item at metadata 0 maps to bugfix:stairs8#inventory.
		if (event.getSide() == Side.CLIENT)
			Minecraft.func_71410_x().func_175599_af().func_175037_a().func_178086_a(Item.func_150898_a(block), 0,
					new ModelResourceLocation("bugfix:stairs8", "inventory"));
	}

	public static class BlockCustom extends BlockStairs {
		public BlockCustom() {
			// BlockStairs is built on the state passed here, the default state of a vanilla block
			// held in Blocks.
			super(Blocks.field_150348_b.func_176223_P());
			func_149663_c("stairs8");
			// The name must be set before register, since the registry keys the block by it.
			setRegistryName("stairs8");
			func_149647_a(mcreator_city.tab);
			ForgeRegistries.BLOCKS.register(this);
		}
	}
}
