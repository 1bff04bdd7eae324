// Stand-in for Minecraft's net.minecraft.block.properties.PropertyDirection: a property whose values are the six faces.
package net.minecraft.block.properties;

import java.util.Arrays;
import java.util.Collection;

import net.minecraft.util.EnumFacing;

public class PropertyDirection implements IProperty<EnumFacing> {
	private final String name;

	public PropertyDirection(String name) {
		this.name = name;
	}

	@Override
	public String func_177701_a() {
		return name;
	}

	@Override
	public Collection<EnumFacing> func_177700_c() {
		return Arrays.asList(EnumFacing.values());
	}
}
