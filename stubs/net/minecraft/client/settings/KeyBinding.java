// Stand-in for Minecraft's KeyBinding: a named key with its key code.
package net.minecraft.client.settings;

public class KeyBinding {
	private final String description;
	private final int keyCode;

	public KeyBinding(String description, int keyCode, String category) {
		this.description = description;
		this.keyCode = keyCode;
	}

	public String getKeyDescription() {
		return description;
	}

	public int func_151463_i() {
		return keyCode;
	}
}
