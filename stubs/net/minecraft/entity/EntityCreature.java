// Stand-in for Minecraft's net.minecraft.entity.EntityCreature: a living entity that moves about.
package net.minecraft.entity;

import net.minecraft.world.World;

public abstract class EntityCreature extends EntityLiving {
	public EntityCreature(World world) {
		super(world);
	}
}
