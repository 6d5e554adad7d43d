/*
 * Binds each of the mod's entity types to the renderer that draws it on the client. The class is
 * subscribed to the mod event bus, and only on the physical client, so these renderer classes are
 * not referenced on a dedicated server. When Forge fires EntityRenderersEvent.RegisterRenderers,
 * the single handler resolves each entity type from BiophobiaModEntities and pairs it with a
 * renderer constructor reference. Because the entity types are resolved here, they must already be
 * registered by the time this event runs.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.client.renderer.AllosaurusRenderer;
import net.mcreator.biophobia.client.renderer.CeratosaurusRenderer;
import net.mcreator.biophobia.client.renderer.ClownheadRenderer;
import net.mcreator.biophobia.client.renderer.CorpusBeeRenderer;
import net.mcreator.biophobia.client.renderer.GhostBritishSoldierRenderer;
import net.mcreator.biophobia.client.renderer.GhostBusinessmanRenderer;
import net.mcreator.biophobia.client.renderer.GhostMongolianRenderer;
import net.mcreator.biophobia.client.renderer.GhostSoldier2Renderer;
import net.mcreator.biophobia.client.renderer.GhostSoldierRenderer;
import net.mcreator.biophobia.client.renderer.GhostWomanRenderer;
import net.mcreator.biophobia.client.renderer.GiganotosaurusRenderer;
import net.mcreator.biophobia.client.renderer.HammerheadNematodeRenderer;
import net.mcreator.biophobia.client.renderer.MolarBearRenderer;
import net.mcreator.biophobia.client.renderer.OdontodilloRenderer;
import net.mcreator.biophobia.client.renderer.OvergrownRenderer;
import net.mcreator.biophobia.client.renderer.ShadowstalkerRenderer;
import net.mcreator.biophobia.client.renderer.SpinosaurusRenderer;
import net.mcreator.biophobia.client.renderer.TyrannosaurusRexRenderer;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT restricts this subscription to the client side, and Bus.MOD is required because
 * renderer registration is a mod-bus event rather than a game-bus one.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiophobiaModEntityRenderers {
	/**
	 * Forge finds this handler through the class-level subscriber annotation; the method must stay
	 * static, since no instance of the class is ever created.
	 */
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
		// get() resolves the RegistryObject to the live EntityType, so each line depends on that
		// entity having been registered; the constructor reference is stored as a factory and
		// invoked later with a renderer context.
		event.registerEntityRenderer(BiophobiaModEntities.CLOWNHEAD.get(), ClownheadRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.SHADOWSTALKER.get(), ShadowstalkerRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.ODONTODILLO.get(), OdontodilloRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.MOLAR_BEAR.get(), MolarBearRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.HAMMERHEAD_NEMATODE.get(), HammerheadNematodeRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.CORPUS_BEE.get(), CorpusBeeRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.OVERGROWN.get(), OvergrownRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.TYRANNOSAURUS_REX.get(), TyrannosaurusRexRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.CERATOSAURUS.get(), CeratosaurusRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.ALLOSAURUS.get(), AllosaurusRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.SPINOSAURUS.get(), SpinosaurusRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GIGANOTOSAURUS.get(), GiganotosaurusRenderer::new);
		// Every ghost variant has its own renderer class, so adding a new ghost entity needs both
		// a renderer class and a matching line here or it will have nothing to draw it.
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_SOLDIER.get(), GhostSoldierRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_SOLDIER_2.get(), GhostSoldier2Renderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_BUSINESSMAN.get(), GhostBusinessmanRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_MONGOLIAN.get(), GhostMongolianRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_BRITISH_SOLDIER.get(), GhostBritishSoldierRenderer::new);
		event.registerEntityRenderer(BiophobiaModEntities.GHOST_WOMAN.get(), GhostWomanRenderer::new);
	}
}
