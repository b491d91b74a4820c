// Stand-in for Minecraft's BlockStairs: stairs made over another block's state, of that block's material.
package net.minecraft.block;

import net.minecraft.block.state.IBlockState;

public class BlockStairs extends Block {
	protected BlockStairs(IBlockState modelState) {
		super(modelState.func_177230_c().getMaterial());
	}
}
