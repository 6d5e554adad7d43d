// A stand-in for Minecraft, for running the mod here.
package net.minecraft.network.chat;

public interface Component {
	static MutableComponent m_237115_(String key) {
		return new MutableComponent(key, true);
	}

	static MutableComponent m_237113_(String text) {
		return new MutableComponent(text, false);
	}

	/** Translatable text reads as its key here: the stand-in loads no language. */
	String getString();
}
