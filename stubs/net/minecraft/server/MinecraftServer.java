// Stand-in for Minecraft's MinecraftServer: the worlds it runs.
package net.minecraft.server;

import net.minecraft.world.World;

public class MinecraftServer {
	public World[] field_71305_c = new World[0];

	/**
	 * The world of the dimension, or null when the server runs none.
	 */
	public World func_71218_a(int dimension) {
		for (World world : field_71305_c)
			if (world.field_73011_w.getDimension() == dimension)
				return world;
		return null;
	}
}
