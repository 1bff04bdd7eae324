// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIWander: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIWander extends EntityAIBase {
	public final EntityCreature creature;
	public final double speed;

	public EntityAIWander(EntityCreature creature, double speed) {
		this.creature = creature;
		this.speed = speed;
	}
}
