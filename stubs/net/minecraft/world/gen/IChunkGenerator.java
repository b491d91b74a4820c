// Stand-in for Minecraft's IChunkGenerator: no member is called.
package net.minecraft.world.gen;

public interface IChunkGenerator {
}
