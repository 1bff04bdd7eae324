// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAILookIdle: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityLiving;

public class EntityAILookIdle extends EntityAIBase {
	public final EntityLiving entity;

	public EntityAILookIdle(EntityLiving entity) {
		this.entity = entity;
	}
}
