// A stand-in for Forge, for running the mod here.
package net.minecraftforge.client;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Supplier;

import net.minecraft.client.Minecraft;
import net.minecraft.client.model.HumanoidModel;
import net.minecraft.client.model.geom.ModelLayerLocation;
import net.minecraft.client.model.geom.ModelLayers;
import net.minecraft.client.model.geom.builders.CubeDeformation;
import net.minecraft.client.model.geom.builders.LayerDefinition;
import net.minecraft.client.renderer.ItemBlockRenderTypes;
import net.minecraft.client.renderer.entity.EntityRenderer;
import net.minecraft.client.renderer.entity.EntityRendererProvider;
import net.minecraft.world.entity.Entity;
import net.minecraft.world.entity.EntityType;
import net.minecraftforge.client.event.EntityRenderersEvent;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.event.lifecycle.FMLClientSetupEvent;

/** The loader's client part, run after common setup on the client dist. */
public class ClientLoader {
	private static final Map<ModelLayerLocation, LayerDefinition> layers = new LinkedHashMap<>();
	private static final Map<EntityType<?>, EntityRenderer<?>> renderers = new LinkedHashMap<>();

	/**
	 * A fresh client; the layers registered (the vanilla humanoid ones, then the mod's), the
	 * renderers registered and made with a context that bakes those layers, then client setup.
	 */
	public static void load(IEventBus modBus) {
		new Minecraft();
		ItemBlockRenderTypes.fluidLayers.clear();
		Map<ModelLayerLocation, Supplier<LayerDefinition>> definitions = new LinkedHashMap<>();
		definitions.put(ModelLayers.f_171162_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.0F), 0.0F), 64, 64));
		definitions.put(ModelLayers.f_171164_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(0.5F), 0.0F), 64, 32));
		definitions.put(ModelLayers.f_171165_, () -> LayerDefinition.m_171565_(HumanoidModel.m_170681_(new CubeDeformation(1.0F), 0.0F), 64, 32));
		modBus.post(new EntityRenderersEvent.RegisterLayerDefinitions(definitions));
		layers.clear();
		definitions.forEach((location, definition) -> layers.put(location, definition.get()));
		Map<EntityType<?>, EntityRendererProvider<?>> providers = new LinkedHashMap<>();
		modBus.post(new EntityRenderersEvent.RegisterRenderers(providers));
		EntityRendererProvider.Context context = new EntityRendererProvider.Context(layers);
		renderers.clear();
		providers.forEach((type, provider) -> renderers.put(type, provider.create(context)));
		FMLClientSetupEvent setup = new FMLClientSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
	}

	/** The renderer made for the type, or null. */
	@SuppressWarnings("unchecked")
	public static <T extends Entity> EntityRenderer<T> renderer(EntityType<T> type) {
		return (EntityRenderer<T>) renderers.get(type);
	}

	public static Map<ModelLayerLocation, LayerDefinition> layers() {
		return Collections.unmodifiableMap(layers);
	}
}
