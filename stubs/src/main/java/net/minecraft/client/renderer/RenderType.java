// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.renderer;

import net.minecraft.resources.ResourceLocation;

/** A render type by name, with the texture it draws, if any. */
public record RenderType(String name, ResourceLocation texture) {
	private static final RenderType TRANSLUCENT = new RenderType("translucent", null);

	public static RenderType m_110458_(ResourceLocation texture) {
		return new RenderType("entity_cutout_no_cull", texture);
	}

	public static RenderType m_110466_() {
		return TRANSLUCENT;
	}
}
