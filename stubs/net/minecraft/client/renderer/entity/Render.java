// Stand-in for Minecraft's net.minecraft.client.renderer.entity.Render: an entity renderer; it draws nothing.
package net.minecraft.client.renderer.entity;

import net.minecraft.entity.Entity;
import net.minecraft.util.ResourceLocation;

public abstract class Render<T extends Entity> {
	protected final RenderManager renderManager;
	protected float shadowSize;

	protected Render(RenderManager renderManager) {
		this.renderManager = renderManager;
	}

	protected abstract ResourceLocation func_110775_a(T entity);

	/** The texture the renderer would bind for that entity. */
	public ResourceLocation getEntityTexture(T entity) {
		return func_110775_a(entity);
	}

	public float getShadowSize() {
		return shadowSize;
	}
}
