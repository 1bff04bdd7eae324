// Stand-in for Minecraft's net.minecraft.entity.monster.EntityShulker: the host's mob, named in spawn lists only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

/**
 * Minecraft's shulker extends EntityGolem, not EntityMob.
 */
public class EntityShulker extends EntityMob {
	public EntityShulker(World world) {
		super(world);
	}
}
