// Stand-in for Minecraft's Blocks: the game's blocks that the mod names, each with its item; they are the game's, so they are not in the mod's registries.
package net.minecraft.init;

import net.minecraft.block.Block;
import net.minecraft.block.material.Material;
import net.minecraft.item.ItemBlock;

public class Blocks {
	public static final Block field_150322_A = block();
	public static final Block field_150325_L = block();
	public static final Block field_150339_S = block();
	public static final Block field_150341_Y = block();
	public static final Block field_150343_Z = block();
	public static final Block field_150344_f = block();
	public static final Block field_150348_b = block();
	public static final Block field_150349_c = block();
	public static final Block field_150351_n = block();
	public static final Block field_150354_m = block();
	public static final Block field_150359_w = block();
	public static final Block field_150399_cn = block();
	public static final Block field_150402_ci = block();
	public static final Block field_150411_aY = block();
	public static final Block field_150464_aj = block();
	public static final Block field_150484_ah = block();
	public static final Block field_150486_ae = block();
	public static final Block field_180399_cE = block();

	private static Block block() {
		Block block = new Block(Material.field_151576_e);
		new ItemBlock(block);
		return block;
	}
}
