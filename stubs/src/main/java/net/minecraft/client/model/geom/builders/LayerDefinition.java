// A stand-in for Minecraft, for running the mod here.
package net.minecraft.client.model.geom.builders;

import net.minecraft.client.model.geom.ModelPart;

public class LayerDefinition {
	private final MeshDefinition mesh;

	private LayerDefinition(MeshDefinition mesh) {
		this.mesh = mesh;
	}

	/** The texture size only lays out texture regions, which the stand-in does not draw. */
	public static LayerDefinition m_171565_(MeshDefinition mesh, int textureWidth, int textureHeight) {
		return new LayerDefinition(mesh);
	}

	/** A fresh set of parts each time. */
	public ModelPart m_171564_() {
		return mesh.m_171576_().bake();
	}
}
