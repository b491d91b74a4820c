// Stand-in for Minecraft's IChunkProvider: no member is called.
package net.minecraft.world.chunk;

public interface IChunkProvider {
}
