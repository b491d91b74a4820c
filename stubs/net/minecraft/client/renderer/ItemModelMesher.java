// Stand-in for Minecraft's ItemModelMesher: the inventory model bound to each item and metadata.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.client.renderer.block.model.ModelResourceLocation;
import net.minecraft.item.Item;

public class ItemModelMesher {
	private final Map<Item, Map<Integer, ModelResourceLocation>> locations = new HashMap<Item, Map<Integer, ModelResourceLocation>>();

	/**
	 * Only records the location; Minecraft's mesher also looks up the model for it in the model
	 * manager.
	 */
	public void func_178086_a(Item item, int metadata, ModelResourceLocation location) {
		if (!locations.containsKey(item))
			locations.put(item, new HashMap<Integer, ModelResourceLocation>());
		locations.get(item).put(metadata, location);
	}

	public ModelResourceLocation getLocation(Item item, int metadata) {
		Map<Integer, ModelResourceLocation> byMeta = locations.get(item);
		return byMeta == null ? null : byMeta.get(metadata);
	}

	public int size() {
		int size = 0;
		for (Map<Integer, ModelResourceLocation> byMeta : locations.values())
			size += byMeta.size();
		return size;
	}
}
