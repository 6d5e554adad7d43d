// A stand-in for Minecraft, for running the mod here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;

public interface Holder<T> {
	T m_203334_();

	boolean m_203565_(ResourceKey<T> key);

	static <T> Holder<T> m_205709_(T value) {
		return new Reference<>(null, value);
	}

	/** A value with the key it is registered under (null for a direct holder). */
	record Reference<T>(ResourceKey<T> key, T value) implements Holder<T> {
		@Override
		public T m_203334_() {
			return value;
		}

		@Override
		public boolean m_203565_(ResourceKey<T> other) {
			return other.equals(key);
		}
	}
}
