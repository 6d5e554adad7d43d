/*
 * Mixes into NoiseGeneratorSettings so its surface rule can be changed for one dimension. The
 * interface setter stores a dimension type holder. Each later surfaceRule call runs the original
 * method and, if a holder is stored, passes the result through
 * BiophobiaModBiomes.adaptSurfaceRule. The setter must run before surfaceRule for the change to
 * apply.
 */
package net.mcreator.biophobia.mixin;

import com.llamalad7.mixinextras.injector.wrapmethod.WrapMethod;
import com.llamalad7.mixinextras.injector.wrapoperation.Operation;

import net.mcreator.biophobia.init.BiophobiaModBiomes;
import net.minecraft.core.Holder;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.levelgen.NoiseGeneratorSettings;
import net.minecraft.world.level.levelgen.SurfaceRules;

import org.spongepowered.asm.mixin.Mixin;
import org.spongepowered.asm.mixin.Unique;

@Mixin(NoiseGeneratorSettings.class)
public class NoiseGeneratorSettingsMixin implements BiophobiaModBiomes.BiophobiaModNoiseGeneratorSettings {
	@Unique
	private Holder<DimensionType> biophobia_dimensionTypeReference;

	@WrapMethod(method = "surfaceRule")
	public SurfaceRules.RuleSource surfaceRule(Operation<SurfaceRules.RuleSource> original) {
		SurfaceRules.RuleSource retval = original.call();
		// With no stored holder, the rule is returned unchanged. The adaptation is redone on every
		// call and not cached.
		if (biophobia_dimensionTypeReference != null)
			retval = BiophobiaModBiomes.adaptSurfaceRule(retval, biophobia_dimensionTypeReference);
		return retval;
	}

	@Override
	public void setbiophobiaDimensionTypeReference(Holder<DimensionType> dimensionType) {
		this.biophobia_dimensionTypeReference = dimensionType;
	}
}
