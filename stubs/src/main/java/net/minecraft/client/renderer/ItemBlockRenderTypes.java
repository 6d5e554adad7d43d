// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.renderer;

import java.util.HashMap;
import java.util.Map;

import net.minecraft.world.level.material.Fluid;

public class ItemBlockRenderTypes {
	/** The layer set for each fluid; the client loader clears it. */
	public static final Map<Fluid, RenderType> fluidLayers = new HashMap<>();

	public static void setRenderLayer(Fluid fluid, RenderType type) {
		fluidLayers.put(fluid, type);
	}
}
