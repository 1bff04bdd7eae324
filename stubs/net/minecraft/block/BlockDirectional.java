// Stand-in for Minecraft's net.minecraft.block.BlockDirectional: holds the shared facing property.
package net.minecraft.block;

import net.minecraft.block.material.Material;
import net.minecraft.block.properties.PropertyDirection;

public abstract class BlockDirectional extends Block {
	public static final PropertyDirection field_176387_N = new PropertyDirection("facing");

	protected BlockDirectional(Material material) {
		super(material);
	}
}
