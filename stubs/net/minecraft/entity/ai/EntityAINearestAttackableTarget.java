// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAINearestAttackableTarget: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;
import net.minecraft.entity.EntityLivingBase;

public class EntityAINearestAttackableTarget<T extends EntityLivingBase> extends EntityAIBase {
	public final EntityCreature creature;
	public final Class<T> targetClass;
	public final boolean checkSight;
	public final boolean onlyNearby;

	public EntityAINearestAttackableTarget(EntityCreature creature, Class<T> targetClass, boolean checkSight, boolean onlyNearby) {
		this.creature = creature;
		this.targetClass = targetClass;
		this.checkSight = checkSight;
		this.onlyNearby = onlyNearby;
	}
}
