// A stand-in for Forge, for running the mod here.
package net.minecraftforge.fml.loading;

import java.io.File;
import java.io.IOException;
import java.net.JarURLConnection;
import java.net.URISyntaxException;
import java.net.URL;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.jar.JarFile;
import java.util.stream.Stream;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;
import net.minecraft.server.Bootstrap;
import net.minecraft.world.entity.SpawnPlacements;
import net.minecraft.world.entity.ai.attributes.DefaultAttributes;
import net.minecraftforge.api.distmarker.Dist;
import net.minecraftforge.client.ClientLoader;
import net.minecraftforge.common.MinecraftForge;
import net.minecraftforge.event.entity.EntityAttributeCreationEvent;
import net.minecraftforge.eventbus.EventBus;
import net.minecraftforge.eventbus.api.IEventBus;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.event.lifecycle.FMLCommonSetupEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.ForgeRegistries;
import net.minecraftforge.registries.ForgeRegistry;
import net.minecraftforge.registries.RegisterEvent;
import net.minecraftforge.registries.RegistryManager;

/**
 * The loader's part: finds the mods through their META-INF/mods.toml, constructs each @Mod class
 * with its own mod event bus, registers the @Mod.EventBusSubscriber classes on the bus and dist
 * they name, then fires registration, common setup, attribute creation and, on the client, the
 * client events.
 */
public final class Launcher {
	private static Dist dist;
	private static IEventBus modBus;

	public static void main(String[] args) {
		load(args.length > 0 && args[0].toLowerCase().contains("server") ? Dist.DEDICATED_SERVER : Dist.CLIENT);
		System.out.println("Loaded on " + dist);
		for (ForgeRegistry<?> registry : RegistryManager.all()) {
			List<ResourceLocation> ids = registry.entries().keySet().stream().filter(id -> !id.m_135827_().equals("minecraft")).toList();
			if (ids.isEmpty())
				continue;
			System.out.println(registry.getRegistryKey().m_135782_() + " (" + ids.size() + ")");
			ids.forEach(id -> System.out.println("  " + id));
		}
	}

	public static synchronized void load(Dist target) {
		dist = target;
		RegistryManager.clear();
		((EventBus) MinecraftForge.EVENT_BUS).clear();
		SpawnPlacements.clear();
		DefaultAttributes.clear();
		Bootstrap.m_135870_();
		modBus = new EventBus();
		FMLJavaModLoadingContext.set(new FMLJavaModLoadingContext(modBus));
		List<Class<?>> classes = modClasses();
		try {
			for (Class<?> type : classes)
				if (type.isAnnotationPresent(Mod.class))
					type.getConstructor().newInstance();
		} catch (ReflectiveOperationException e) {
			throw new IllegalStateException("Cannot construct the mod", e);
		}
		for (Class<?> type : classes) {
			Mod.EventBusSubscriber subscriber = type.getAnnotation(Mod.EventBusSubscriber.class);
			// Only the dist and bus are read and modid is ignored, whereas Forge registers a
			// subscriber only for the mod its modid names.
			if (subscriber != null && List.of(subscriber.value()).contains(target))
				(subscriber.bus() == Mod.EventBusSubscriber.Bus.MOD ? modBus : MinecraftForge.EVENT_BUS).register(type);
		}
		// Blocks before items, then the rest in the order their registers were made, as the game does.
		List<ResourceKey<? extends Registry<?>>> keys = new ArrayList<>();
		keys.add(ForgeRegistries.BLOCKS.getRegistryKey());
		keys.add(ForgeRegistries.ITEMS.getRegistryKey());
		RegistryManager.all().stream().map(ForgeRegistry::getRegistryKey).filter(k -> !keys.contains(k)).forEach(keys::add);
		keys.forEach(key -> modBus.post(new RegisterEvent(key)));
		FMLCommonSetupEvent setup = new FMLCommonSetupEvent();
		modBus.post(setup);
		setup.runEnqueuedWork();
		modBus.post(new EntityAttributeCreationEvent());
		if (target == Dist.CLIENT)
			ClientLoader.load(modBus);
	}

	public static Dist dist() {
		return dist;
	}

	public static IEventBus modBus() {
		return modBus;
	}

	/** Every class under each classpath root that holds a META-INF/mods.toml. */
	private static List<Class<?>> modClasses() {
		ClassLoader loader = Thread.currentThread().getContextClassLoader();
		List<Class<?>> classes = new ArrayList<>();
		try {
			for (URL url : Collections.list(loader.getResources("META-INF/mods.toml"))) {
				List<String> names = new ArrayList<>();
				if (url.getProtocol().equals("jar")) {
					try (JarFile jar = ((JarURLConnection) url.openConnection()).getJarFile()) {
						jar.stream().map(e -> e.getName()).filter(n -> n.endsWith(".class")).forEach(names::add);
					}
				} else {
					Path root = new File(url.toURI()).toPath().getParent().getParent();
					try (Stream<Path> files = Files.walk(root)) {
						files.filter(p -> p.toString().endsWith(".class")).forEach(p -> names.add(root.relativize(p).toString().replace(File.separatorChar, '/')));
					}
				}
				for (String name : names)
					classes.add(Class.forName(name.substring(0, name.length() - 6).replace('/', '.'), false, loader));
			}
		} catch (IOException | URISyntaxException | ClassNotFoundException e) {
			throw new IllegalStateException("Cannot scan the mods", e);
		}
		return classes;
	}
}
