// Stand-in for Minecraft's Biome with its registry, which holds a few of the game's biomes.
package net.minecraft.world.biome;

import net.minecraft.util.ResourceLocation;
import net.minecraft.util.registry.RegistryNamespaced;

public class Biome {
	public static final RegistryNamespaced<ResourceLocation, Biome> field_185377_q = new RegistryNamespaced<ResourceLocation, Biome>();

	static {
		for (String name : new String[] { "plains", "desert", "forest" })
			field_185377_q.putObject(new ResourceLocation(name), new Biome());
	}
}
