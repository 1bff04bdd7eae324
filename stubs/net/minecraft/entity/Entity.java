// Stand-in for Minecraft's net.minecraft.entity.Entity: a thing in a world, with its position and size.
package net.minecraft.entity;

import net.minecraft.entity.player.EntityPlayerMP;
import net.minecraft.item.Item;
import net.minecraft.item.ItemStack;
import net.minecraft.util.text.ITextComponent;
import net.minecraft.world.World;

public abstract class Entity {
	public final World world;
	public double field_70165_t;
	public double field_70163_u;
	public double field_70161_v;
	public float width = 0.6F;
	public float height = 1.8F;
	protected boolean field_70178_ae;

	public Entity(World world) {
		this.world = world;
	}

	protected void func_70105_a(float width, float height) {
		this.width = width;
		this.height = height;
	}

	/** Drops that many of the item into the world. */
	public void func_145779_a(Item item, int count) {
		// This only lists the stack in the world's drops; the game spawns an item entity.
		world.getDrops().add(new ItemStack(item, count));
	}

	public ITextComponent func_145748_c_() {
		return () -> getClass().getSimpleName();
	}

	/** Called each tick by the host. */
	public void func_70071_h_() {
	}

	public boolean func_184222_aU() {
		return true;
	}

	/** Called by the host when the player starts to see this entity. */
	public void func_184178_b(EntityPlayerMP player) {
	}

	/** Called by the host when the player no longer sees this entity. */
	public void func_184203_c(EntityPlayerMP player) {
	}

	public boolean isImmuneToFire() {
		return field_70178_ae;
	}
}
