// Stand-in for Minecraft 1.19.2 (not the real class): a list that refuses nulls.
package net.minecraft.core;

import java.util.AbstractList;
import java.util.ArrayList;
import java.util.List;
import java.util.Objects;

public class NonNullList<E> extends AbstractList<E> {
	private final List<E> list = new ArrayList<>();

	public static <E> NonNullList<E> m_122779_() {
		return new NonNullList<>();
	}

	@Override
	public E get(int index) {
		return list.get(index);
	}

	@Override
	public void add(int index, E value) {
		list.add(index, Objects.requireNonNull(value));
	}

	@Override
	public int size() {
		return list.size();
	}
}
