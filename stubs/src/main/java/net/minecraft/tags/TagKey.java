// A stand-in for Minecraft, for running the mod here.
package net.minecraft.tags;

import java.io.IOException;
import java.io.InputStream;
import java.nio.charset.StandardCharsets;
import java.util.HashSet;
import java.util.Map;
import java.util.Set;
import java.util.concurrent.ConcurrentHashMap;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

import net.minecraft.core.Registry;
import net.minecraft.resources.ResourceKey;
import net.minecraft.resources.ResourceLocation;

/**
 * Tags are data: the members are read from data/<namespace>/tags/<folder>/<path>.json on the
 * classpath, as the game reads them from data packs.
 */
public record TagKey<T>(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
	private static final Map<TagKey<?>, Set<ResourceLocation>> LOADED = new ConcurrentHashMap<>();
	private static final Pattern VALUE = Pattern.compile("\"([a-z0-9_.:/-]+)\"");

	public static <T> TagKey<T> m_203882_(ResourceKey<? extends Registry<T>> registry, ResourceLocation location) {
		return new TagKey<>(registry, location);
	}

	public boolean contains(ResourceLocation id) {
		return LOADED.computeIfAbsent(this, TagKey::load).contains(id);
	}

	/**
	 * Reads a single classpath file and keeps plain ids only: entries naming other tags with #
	 * never match, where the game resolves them and merges the files of all data packs.
	 */
	private static Set<ResourceLocation> load(TagKey<?> tag) {
		String registry = tag.registry.m_135782_().m_135815_();
		String folder = switch (registry) {
			case "block", "item", "fluid", "entity_type", "game_event" -> registry + "s";
			default -> registry;
		};
		String file = "data/" + tag.location.m_135827_() + "/tags/" + folder + "/" + tag.location.m_135815_() + ".json";
		Set<ResourceLocation> values = new HashSet<>();
		try (InputStream in = Thread.currentThread().getContextClassLoader().getResourceAsStream(file)) {
			if (in == null)
				return values;
			String json = new String(in.readAllBytes(), StandardCharsets.UTF_8);
			int start = json.indexOf('[', json.indexOf("\"values\""));
			Matcher m = VALUE.matcher(json.substring(start, json.indexOf(']', start)));
			while (m.find())
				values.add(new ResourceLocation(m.group(1)));
		} catch (IOException e) {
			throw new IllegalStateException("Cannot read " + file, e);
		}
		return values;
	}
}
