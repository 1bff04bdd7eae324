// Stand-in for Minecraft's net.minecraft.block.material.Material: the materials the mod's blocks are made of.
package net.minecraft.block.material;

public class Material {
	public static final Material field_151575_d = new Material("wood");
	public static final Material field_151576_e = new Material("rock");
	public static final Material field_151584_j = new Material("leaves");
	public static final Material field_151595_p = new Material("sand");

	private final String name;

	public Material(String name) {
		this.name = name;
	}

	@Override
	public String toString() {
		return name;
	}
}
