// Stand-in for Minecraft's net.minecraft.client.model.ModelRenderer: a model part that keeps its box, pivot and angles and draws nothing.
package net.minecraft.client.model;

public class ModelRenderer {
	public final ModelBase model;
	public final int textureOffsetX;
	public final int textureOffsetY;
	public float[] box;
	public float rotationPointX;
	public float rotationPointY;
	public float rotationPointZ;
	public float textureWidth;
	public float textureHeight;
	public boolean field_78809_i;
	public float field_78795_f;
	public float field_78796_g;
	public float field_78808_h;

	public ModelRenderer(ModelBase model, int textureOffsetX, int textureOffsetY) {
		this.model = model;
		this.textureOffsetX = textureOffsetX;
		this.textureOffsetY = textureOffsetY;
	}

	public ModelRenderer func_78789_a(float x, float y, float z, int width, int height, int depth) {
		// Keeps only the last box; the game adds every box to the part.
		this.box = new float[] { x, y, z, width, height, depth };
		return this;
	}

	public void func_78793_a(float x, float y, float z) {
		this.rotationPointX = x;
		this.rotationPointY = y;
		this.rotationPointZ = z;
	}

	public ModelRenderer func_78787_b(int width, int height) {
		this.textureWidth = width;
		this.textureHeight = height;
		return this;
	}

	/** Draws the part; the stand-in draws nothing. */
	public void func_78785_a(float scale) {
	}
}
