// Stand-in for Minecraft's net.minecraft.entity.monster.EntityEndermite: the host's mob, named in spawn lists only.
package net.minecraft.entity.monster;

import net.minecraft.world.World;

public class EntityEndermite extends EntityMob {
	public EntityEndermite(World world) {
		super(world);
	}
}
