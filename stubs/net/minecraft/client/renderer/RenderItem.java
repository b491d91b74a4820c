// Stand-in for Minecraft's RenderItem: only its ItemModelMesher; nothing is drawn.
package net.minecraft.client.renderer;

public class RenderItem {
	private final ItemModelMesher mesher = new ItemModelMesher();

	public ItemModelMesher func_175037_a() {
		return mesher;
	}
}
