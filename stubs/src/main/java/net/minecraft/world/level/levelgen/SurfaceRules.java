// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.levelgen;

import java.util.List;

import net.minecraft.resources.ResourceKey;
import net.minecraft.world.level.biome.Biome;
import net.minecraft.world.level.block.state.BlockState;

/**
 * Surface rules that can be evaluated for a biome and a depth below the floor surface (0 is the
 * surface block). The floor's surface layer is a fixed 4 blocks deep here, where the game draws it
 * from noise.
 */
public class SurfaceRules {
	public static final ConditionSource f_189375_ = context -> context.depth() == 0;
	public static final ConditionSource f_189376_ = context -> context.depth() <= 3;

	public static RuleSource m_198272_(RuleSource... rules) {
		List<RuleSource> sequence = List.of(rules);
		return context -> sequence.stream().map(rule -> rule.apply(context)).filter(state -> state != null).findFirst().orElse(null);
	}

	public static RuleSource m_189394_(ConditionSource condition, RuleSource rule) {
		return context -> condition.test(context) ? rule.apply(context) : null;
	}

	@SafeVarargs
	public static ConditionSource m_189416_(ResourceKey<Biome>... biomes) {
		List<ResourceKey<Biome>> keys = List.of(biomes);
		return context -> keys.contains(context.biome());
	}

	public static RuleSource m_189390_(BlockState state) {
		return context -> state;
	}

	public record Context(ResourceKey<Biome> biome, int depth) {
	}

	public interface ConditionSource {
		boolean test(Context context);
	}

	/** The block the rule places in this context, or null when it does not apply. */
	public interface RuleSource {
		BlockState apply(Context context);
	}
}
