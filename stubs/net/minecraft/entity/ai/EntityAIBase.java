// Stand-in for Minecraft's EntityAIBase: a task of a mob's AI; nothing runs it here.
package net.minecraft.entity.ai;

public abstract class EntityAIBase {
}
