// Stand-in for Minecraft's net.minecraft.entity.ai.EntityAIRestrictSun: an AI task that keeps its arguments and runs nothing.
package net.minecraft.entity.ai;

import net.minecraft.entity.EntityCreature;

public class EntityAIRestrictSun extends EntityAIBase {
	public final EntityCreature creature;

	public EntityAIRestrictSun(EntityCreature creature) {
		this.creature = creature;
	}
}
