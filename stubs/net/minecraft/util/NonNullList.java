// Stand-in for Minecraft's net.minecraft.util.NonNullList: a fixed-size list that refills a cleared slot with its default.
package net.minecraft.util;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * clear() throws here; Minecraft's refills each slot with the default.
 */
public class NonNullList<E> extends AbstractList<E> {
	private final List<E> delegate;

	private NonNullList(List<E> delegate) {
		this.delegate = delegate;
	}

	/** A list of that size, each entry the given default. */
	public static <E> NonNullList<E> func_191197_a(int size, E fill) {
		return new NonNullList<>(new ArrayList<>(Collections.nCopies(size, fill)));
	}

	@Override
	public E get(int index) {
		return delegate.get(index);
	}

	@Override
	public E set(int index, E value) {
		if (value == null)
			throw new NullPointerException("NonNullList holds no null");
		return delegate.set(index, value);
	}

	@Override
	public int size() {
		return delegate.size();
	}
}
