// Stand-in for Minecraft's net.minecraft.entity.monster.EntityGhast: the host's mob, named in spawn lists only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's ghast extends EntityFlying, not EntityMob, so there it is no EntityMob.
 */
public class EntityGhast extends EntityMob {
	public EntityGhast(World world) {
		super(world);
	}
}
