// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.levelgen;

/** Only the surface rule of the game's noise settings. */
public class NoiseGeneratorSettings {
	private final SurfaceRules.RuleSource surfaceRule;

	public NoiseGeneratorSettings(SurfaceRules.RuleSource surfaceRule) {
		this.surfaceRule = surfaceRule;
	}

	public SurfaceRules.RuleSource surfaceRule() {
		return surfaceRule;
	}
}
