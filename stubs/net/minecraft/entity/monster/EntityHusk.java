// Stand-in for Minecraft's net.minecraft.entity.monster.EntityHusk: the host's mob, named in spawn lists only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's husk extends EntityZombie rather than EntityMob directly.
 */
public class EntityHusk extends EntityMob {
	public EntityHusk(World world) {
		super(world);
	}
}
