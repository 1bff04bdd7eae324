// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEnderman: the host's mob, named in spawn lists only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEnderman extends EntityMob {
	public EntityEnderman(World world) {
		super(world);
	}
}
