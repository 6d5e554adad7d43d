// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.model.geom.builders;

/** How far a cube grows on each side. */
public record CubeDeformation(float grow) {
}
