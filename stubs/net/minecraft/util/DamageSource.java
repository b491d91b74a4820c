// Stand-in for Minecraft's DamageSource: no member is called.
package net.minecraft.util;

public class DamageSource {
}
