// A stand-in for Minecraft, for running the mod here.
package net.minecraft.core;

import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

public interface Registry<T> extends Iterable<T> {
	T m_7745_(ResourceLocation id);

	ResourceLocation m_7981_(T value);

	ResourceKey<? extends Registry<T>> m_123023_();
}
