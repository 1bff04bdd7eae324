// Stand-in for Minecraft's net.minecraft.client.renderer.entity.RenderLiving: a renderer of a living entity with its model.
package net.minecraft.client.renderer.entity;

import net.minecraft.client.model.ModelBase;
import net.minecraft.entity.EntityLiving;

public abstract class RenderLiving<T extends EntityLiving> extends Render<T> {
	protected final ModelBase mainModel;

	public RenderLiving(RenderManager renderManager, ModelBase model, float shadowSize) {
		super(renderManager);
		this.mainModel = model;
		this.shadowSize = shadowSize;
	}

	public ModelBase getMainModel() {
		return mainModel;
	}
}
