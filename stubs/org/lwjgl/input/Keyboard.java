// Stand-in for LWJGL's Keyboard, a device: which keys are down, as the host sets them.
package org.lwjgl.input;

import java.util.HashSet;
import java.util.Set;

public class Keyboard {
	public static final int KEY_C = 46;

	private static final Set<Integer> DOWN = new HashSet<Integer>();

	public static boolean isKeyDown(int key) {
		return DOWN.contains(key);
	}

	public static void setKeyDown(int key, boolean down) {
		if (down)
			DOWN.add(key);
		else
			DOWN.remove(key);
	}
}
