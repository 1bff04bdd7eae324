// Stand-in for Minecraft's net.minecraft.entity.EntityLiving: a living entity with AI task lists, sounds and drops.
package net.minecraft.entity;

import net.minecraft.entity.ai.EntityAITasks;
import net.minecraft.item.Item;
import net.minecraft.util.DamageSource;
import net.minecraft.util.SoundEvent;
import net.minecraft.world.World;

public abstract class EntityLiving extends EntityLivingBase {
	public final EntityAITasks field_70714_bg;
	public final EntityAITasks field_70715_bh;
	protected int field_70728_aV;
	private boolean noAI;

	public EntityLiving(World world) {
		super(world);
		this.field_70714_bg = new EntityAITasks();
		this.field_70715_bh = new EntityAITasks();
	}

	public void func_94061_f(boolean noAI) {
		this.noAI = noAI;
	}

	public boolean isAIDisabled() {
		return noAI;
	}

	/** The item the entity drops when it dies; none by default. */
	protected Item func_146068_u() {
		return null;
	}

	public SoundEvent func_184639_G() {
		return null;
	}

	/**
	 * This gives null in this stub; the game gives the generic hurt sound.
	 */
	protected SoundEvent func_184601_bQ(DamageSource source) {
		return null;
	}

	protected SoundEvent func_184615_bR() {
		return null;
	}

	protected float func_70599_aP() {
		return 1.0F;
	}

	public int getExperienceValue() {
		return field_70728_aV;
	}
}
