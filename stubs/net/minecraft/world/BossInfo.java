// Stand-in for Minecraft's net.minecraft.world.BossInfo: a boss bar's name, colour, overlay and progress.
package net.minecraft.world;

import net.minecraft.util.text.ITextComponent;

public abstract class BossInfo {
	protected final ITextComponent name;
	protected final Color color;
	protected final Overlay overlay;
	protected float percent = 1.0F;

	public BossInfo(ITextComponent name, Color color, Overlay overlay) {
		this.name = name;
		this.color = color;
		this.overlay = overlay;
	}

	public float getPercent() {
		return percent;
	}

	/**
	 * Only two colours here; Minecraft has seven.
	 */
	public enum Color {
		BLUE, YELLOW
	}

	public enum Overlay {
		NOTCHED_10, NOTCHED_20
	}
}
