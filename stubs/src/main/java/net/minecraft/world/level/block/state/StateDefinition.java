// A stand-in for Minecraft, for running the mod here.
package net.minecraft.world.level.block.state;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

/** Every combination of the owner's property values, each one state object. */
public class StateDefinition<O, S extends StateHolder<O, S>> {
	private final Map<Map<Property<?>, Comparable<?>>, S> states = new LinkedHashMap<>();

	private StateDefinition(O owner, Factory<O, S> factory, List<Property<?>> properties) {
		List<Map<Property<?>, Comparable<?>>> combinations = new ArrayList<>();
		combinations.add(new LinkedHashMap<>());
		for (Property<?> property : properties) {
			List<Map<Property<?>, Comparable<?>>> next = new ArrayList<>();
			for (Map<Property<?>, Comparable<?>> combination : combinations)
				for (Comparable<?> value : property.m_6908_()) {
					Map<Property<?>, Comparable<?>> values = new LinkedHashMap<>(combination);
					values.put(property, value);
					next.add(values);
				}
			combinations = next;
		}
		for (Map<Property<?>, Comparable<?>> values : combinations) {
			S state = factory.create(owner, values);
			state.definition = this;
			states.put(values, state);
		}
	}

	S state(Map<Property<?>, Comparable<?>> values) {
		return states.get(values);
	}

	public S m_61090_() {
		return states.values().iterator().next();
	}

	public interface Factory<O, S> {
		S create(O owner, Map<Property<?>, Comparable<?>> values);
	}

	public static class Builder<O, S extends StateHolder<O, S>> {
		private final O owner;
		private final List<Property<?>> properties = new ArrayList<>();

		public Builder(O owner) {
			this.owner = owner;
		}

		public Builder<O, S> m_61104_(Property<?>... added) {
			// Names and repeats are not checked in this stub; the game's builder throws when the
			// same property is added twice.
			properties.addAll(Arrays.asList(added));
			return this;
		}

		public StateDefinition<O, S> m_61101_(Factory<O, S> factory) {
			return new StateDefinition<>(owner, factory, properties);
		}
	}
}
