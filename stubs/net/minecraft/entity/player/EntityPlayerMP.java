// Stand-in for Minecraft's net.minecraft.entity.player.EntityPlayerMP: a player as the server sees it.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class EntityPlayerMP extends EntityPlayer {
	/**
	 * Minecraft's constructor also takes the server, profile and interaction manager.
	 */
	public EntityPlayerMP(World world) {
		super(world);
	}
}
