// Stand-in for Minecraft's EntityAIMoveIndoors: only its place in a task list; nothing runs it here.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAIMoveIndoors extends EntityAIBase {
	public EntityAIMoveIndoors(EntityLiving entity) {
	}
}
