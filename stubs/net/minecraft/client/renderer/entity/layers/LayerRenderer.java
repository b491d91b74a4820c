// Stand-in for Minecraft's LayerRenderer: nothing is drawn.
package net.minecraft.client.renderer.entity.layers;

public interface LayerRenderer {
}
