package net.mcreator.biophobia.init;

import net.minecraft.core.Holder;
import net.minecraft.core.registries.Registries;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.MinecraftServer;
import net.minecraft.world.level.dimension.BuiltinDimensionTypes;
import net.minecraft.world.level.dimension.DimensionType;
import net.minecraft.world.level.dimension.LevelStem;
import net.minecraft.world.level.levelgen.NoiseBasedChunkGenerator;
import net.minecraft.world.level.levelgen.SurfaceRules;
import net.minecraftforge.event.server.ServerAboutToStartEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Puts the flesh biome's surface into the overworld. NoiseGeneratorSettingsMixin asks
 * adaptSurfaceRule for each noise generator's rule, once its settings know their dimension type.
 */
@Mod.EventBusSubscriber
public class BiophobiaModBiomes {
	/**
	 * Runs before the levels are made, so each noise-based generator's settings learn their
	 * dimension type before the surface rule is first read.
	 */
	@SubscribeEvent
	public static void onServerAboutToStart(ServerAboutToStartEvent event) {
		MinecraftServer server = event.getServer();
		for (LevelStem levelStem : server.m_206579_().m_175515_(Registries.f_256862_)) {
			if (levelStem.m_63990_() instanceof NoiseBasedChunkGenerator noiseGenerator)
				((BiophobiaModNoiseGeneratorSettings) (Object) noiseGenerator.m_224341_().m_203334_()).setbiophobiaDimensionTypeReference(levelStem.m_63986_());
		}
	}

	/**
	 * In the overworld the mod's rule comes first, so the flesh biome's floor is skin block over
	 * flesh block; everywhere else the original rule decides. Other dimension types keep theirs.
	 */
	public static SurfaceRules.RuleSource adaptSurfaceRule(SurfaceRules.RuleSource currentRuleSource, Holder<DimensionType> dimensionType) {
		if (!dimensionType.m_203565_(BuiltinDimensionTypes.f_223538_))
			return currentRuleSource;
		SurfaceRules.RuleSource fleshbiome = SurfaceRules.m_189394_(SurfaceRules.m_189416_(ResourceKey.m_135785_(Registries.f_256952_, new ResourceLocation("biophobia", "fleshbiome"))),
				SurfaceRules.m_198272_(SurfaceRules.m_189394_(SurfaceRules.f_189375_, SurfaceRules.m_189390_(BiophobiaModBlocks.SKIN_BLOCK.get().m_49966_())),
						SurfaceRules.m_189394_(SurfaceRules.f_189376_, SurfaceRules.m_189390_(BiophobiaModBlocks.FLESH_BLOCK.get().m_49966_()))));
		return SurfaceRules.m_198272_(fleshbiome, currentRuleSource);
	}

	public interface BiophobiaModNoiseGeneratorSettings {
		void setbiophobiaDimensionTypeReference(Holder<DimensionType> dimensionType);
	}
}
