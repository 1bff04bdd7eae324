// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIAttackMelee: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIAttackMelee extends EntityAIBase {
	public final EntityCreature attacker;
	public final double speed;
	public final boolean useLongMemory;

	public EntityAIAttackMelee(EntityCreature attacker, double speed, boolean useLongMemory) {
		this.attacker = attacker;
		this.speed = speed;
		this.useLongMemory = useLongMemory;
	}
}
