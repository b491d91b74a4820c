// Stand-in for Minecraft's Items: the game's items that the mod names; they are the game's, so they are not in the mod's registries.
package net.minecraft.init;

import net.minecraft.item.Item;

public class Items {
	/**
	 * Every field is a plain Item with default settings: stack limit 64, no durability, no
	 * container item and no unlocalized name, so getUnlocalizedName gives "item.null". Minecraft's
	 * items have their own names, classes and settings.
	 */
	public static final Item field_151015_O = new Item();
	public static final Item field_151019_K = new Item();
	public static final Item field_151020_U = new Item();
	public static final Item field_151021_T = new Item();
	public static final Item field_151022_W = new Item();
	public static final Item field_151023_V = new Item();
	public static final Item field_151025_P = new Item();
	public static final Item field_151029_X = new Item();
	public static final Item field_151031_f = new Item();
	public static final Item field_151032_g = new Item();
	public static final Item field_151033_d = new Item();
	public static final Item field_151034_e = new Item();
	public static final Item field_151035_b = new Item();
	public static final Item field_151036_c = new Item();
	public static final Item field_151037_a = new Item();
	public static final Item field_151040_l = new Item();
	public static final Item field_151042_j = new Item();
	public static final Item field_151043_k = new Item();
	public static final Item field_151044_h = new Item();
	public static final Item field_151045_i = new Item();
	public static final Item field_151046_w = new Item();
	public static final Item field_151054_z = new Item();
	public static final Item field_151055_y = new Item();
	public static final Item field_151058_ca = new Item();
	public static final Item field_151068_bn = new Item();
	public static final Item field_151069_bo = new Item();
	public static final Item field_151074_bl = new Item();
	public static final Item field_151077_bg = new Item();
	public static final Item field_151100_aR = new Item();
	public static final Item field_151102_aT = new Item();
	public static final Item field_151110_aK = new Item();
	public static final Item field_151115_aP = new Item();
	public static final Item field_151116_aA = new Item();
	public static final Item field_151117_aB = new Item();
	public static final Item field_151119_aD = new Item();
	public static final Item field_151121_aF = new Item();
	public static final Item field_151123_aH = new Item();
	public static final Item field_151128_bU = new Item();
	public static final Item field_151129_at = new Item();
	public static final Item field_151131_as = new Item();
	public static final Item field_151133_ar = new Item();
	public static final Item field_151137_ax = new Item();
	public static final Item field_151144_bL = new Item();
	public static final Item field_151148_bJ = new Item();
	public static final Item field_151156_bN = new Item();
	public static final Item field_151166_bC = new Item();
	public static final Item field_151168_bH = new Item();
	public static final Item field_179566_aV = new Item();
	public static final Item field_185159_cQ = new Item();
	public static final Item field_191525_da = new Item();
}
