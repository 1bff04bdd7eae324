// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIHurtByTarget: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIHurtByTarget extends EntityAIBase {
	public final EntityCreature creature;
	public final boolean entityCallsForHelp;
	public final Class<?>[] excludedReinforcementTypes;

	public EntityAIHurtByTarget(EntityCreature creature, boolean entityCallsForHelp, Class<?>... excludedReinforcementTypes) {
		this.creature = creature;
		this.entityCallsForHelp = entityCallsForHelp;
		this.excludedReinforcementTypes = excludedReinforcementTypes;
	}
}
