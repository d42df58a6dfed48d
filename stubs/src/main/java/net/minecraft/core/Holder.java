// Stand-in for Minecraft 1.19.2 (not the real class): a value with the id it is registered under.
package net.minecraft.core;

import net.minecraft.resources.ResourceLocation;

public interface Holder<T> {
	T m_203334_();

	boolean m_203373_(ResourceLocation id);

	static <T> Holder<T> of(ResourceLocation id, T value) {
		return new Holder<T>() {
			@Override
			public T m_203334_() {
				return value;
			}

			@Override
			public boolean m_203373_(ResourceLocation other) {
				return id.equals(other);
			}

			@Override
			public String toString() {
				return "Holder[" + id + "]";
			}
		};
	}
}
