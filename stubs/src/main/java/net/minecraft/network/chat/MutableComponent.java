// A stand-in for Minecraft, for running the mod here.
package net.minecraft.network.chat;

public class MutableComponent implements Component {
	private final String text;
	private final boolean translatable;

	MutableComponent(String text, boolean translatable) {
		this.text = text;
		this.translatable = translatable;
	}

	@Override
	public String getString() {
		return text;
	}

	/** The translation key, or null for literal text. */
	public String key() {
		return translatable ? text : null;
	}

	@Override
	public String toString() {
		return text;
	}
}
