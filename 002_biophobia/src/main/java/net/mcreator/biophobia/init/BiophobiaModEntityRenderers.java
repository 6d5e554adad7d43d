package net.mcreator.biophobia.init;

import net.mcreator.biophobia.client.renderer.AllosaurusRenderer;
import net.mcreator.biophobia.client.renderer.CeratosaurusRenderer;
import net.mcreator.biophobia.client.renderer.ClownheadRenderer;
import net.mcreator.biophobia.client.renderer.CorpusBeeRenderer;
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
 * With Dist.CLIENT, this class and the renderer classes it names are never loaded on a dedicated
 * server.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiophobiaModEntityRenderers {
	@SubscribeEvent
	public static void registerEntityRenderers(EntityRenderersEvent.RegisterRenderers event) {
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
	}
}
