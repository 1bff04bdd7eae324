// Stand-in for Minecraft's net.minecraft.client.model.ModelBase: an entity model; nothing is drawn in the stand-in.
package net.minecraft.client.model;

import net.minecraft.entity.Entity;

public abstract class ModelBase {
	public int field_78090_t = 64;
	public int field_78089_u = 32;

	/** Draws the model; the stand-in draws nothing. */
	public void func_78088_a(Entity entity, float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch,
			float scale) {
	}

	/** Poses the model's parts for this frame. */
	public void func_78087_a(float limbSwing, float limbSwingAmount, float ageInTicks, float netHeadYaw, float headPitch, float scale,
			Entity entity) {
	}
}
