// Stand-in for Minecraft's net.minecraft.block.properties.IProperty: a block state property and its values.
package net.minecraft.block.properties;

import java.util.Collection;

public interface IProperty<T extends Comparable<T>> {
	String func_177701_a();

	/** The values in order; a base state takes the first. */
	Collection<T> func_177700_c();
}
