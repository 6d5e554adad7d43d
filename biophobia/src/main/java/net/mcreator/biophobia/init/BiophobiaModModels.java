/*
 * On the client, registers the body-layer factories of eight entity models with the
 * layer-definition event on the mod bus. Each call pairs a model's LAYER_LOCATION with a reference
 * to its createBodyLayer method, so the event stores factories rather than built meshes. A
 * location absent from this list has no registered definition to bake later.
 */
package net.mcreator.biophobia.init;

import net.mcreator.biophobia.client.model.Modelbiophobia;
import net.mcreator.biophobia.client.model.Modelcorpus_bee;
import net.mcreator.biophobia.client.model.Modelhammerhead_nematode;
import net.mcreator.biophobia.client.model.Modelmolar_bear;
import net.mcreator.biophobia.client.model.Modelodontodillo;
import net.mcreator.biophobia.client.model.Modelovergrown;
import net.mcreator.biophobia.client.model.Modelshadowstalker;
import net.mcreator.biophobia.client.model.Modeltyrannosaurus_rex;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.SubscribeEvent;
import net.minecraftforge.fml.common.Mod;

/**
 * Dist.CLIENT keeps this subscriber from being registered on a dedicated server, and the MOD bus
 * is where the layer-definition event is posted.
 */
@Mod.EventBusSubscriber(bus = Mod.EventBusSubscriber.Bus.MOD, value = Dist.CLIENT)
public class BiophobiaModModels {
    @SubscribeEvent
    public static void registerLayerDefinitions(EntityRenderersEvent.RegisterLayerDefinitions event) {
        // Passing createBodyLayer as a method reference defers building the mesh until the event's
        // consumer invokes it.
        event.registerLayerDefinition(Modelmolar_bear.LAYER_LOCATION, Modelmolar_bear::createBodyLayer);
        event.registerLayerDefinition(Modelbiophobia.LAYER_LOCATION, Modelbiophobia::createBodyLayer);
        event.registerLayerDefinition(Modelovergrown.LAYER_LOCATION, Modelovergrown::createBodyLayer);
        event.registerLayerDefinition(Modelodontodillo.LAYER_LOCATION, Modelodontodillo::createBodyLayer);
        event.registerLayerDefinition(Modelshadowstalker.LAYER_LOCATION, Modelshadowstalker::createBodyLayer);
        event.registerLayerDefinition(Modelhammerhead_nematode.LAYER_LOCATION, Modelhammerhead_nematode::createBodyLayer);
        event.registerLayerDefinition(Modeltyrannosaurus_rex.LAYER_LOCATION, Modeltyrannosaurus_rex::createBodyLayer);
        // A new model takes one more line here, pairing its own LAYER_LOCATION with its own
        // createBodyLayer; the order of the calls does not matter.
        event.registerLayerDefinition(Modelcorpus_bee.LAYER_LOCATION, Modelcorpus_bee::createBodyLayer);
    }
}
