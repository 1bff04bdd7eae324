// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayer: a player.
package net.minecraft.entity.player;

import net.minecraft.entity.EntityLivingBase;
import net.minecraft.world.World;

/**
 * Concrete here; Minecraft's EntityPlayer is abstract and is made with a game profile.
 */
public class EntityPlayer extends EntityLivingBase {
	public EntityPlayer(World world) {
		super(world);
	}
}
