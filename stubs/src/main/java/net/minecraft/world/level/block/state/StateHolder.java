// Stand-in for the Minecraft/Forge host: an owner with property values; each combination is one shared object.
package net.minecraft.world.level.block.state;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import net.minecraft.world.level.block.state.properties.Property;

public abstract class StateHolder<O, S> {
	protected final O f_61112_;
	private final Map<Property<?>, Comparable<?>> values;
	private final StateDefinition<O, S> definition;

	protected StateHolder(O owner, Map<Property<?>, Comparable<?>> values, StateDefinition<O, S> definition) {
		this.f_61112_ = owner;
		this.values = Collections.unmodifiableMap(values);
		this.definition = definition;
	}

	public Map<Property<?>, Comparable<?>> m_61148_() {
		return values;
	}

	public <T extends Comparable<T>> T m_61143_(Property<T> property) {
		Comparable<?> value = values.get(property);
		if (value == null)
			throw new IllegalArgumentException("No property " + property + " in " + f_61112_);
		return property.m_61709_().cast(value);
	}

	public S m_61124_(Property<?> property, Comparable<?> value) {
		if (!values.containsKey(property))
			throw new IllegalArgumentException("No property " + property + " in " + f_61112_);
		if (!property.m_6908_().contains(value))
			throw new IllegalArgumentException("Value " + value + " not allowed for " + property);
		Map<Property<?>, Comparable<?>> changed = new LinkedHashMap<>(values);
		changed.put(property, value);
		return definition.state(changed);
	}

	@Override
	public String toString() {
		// Prints values as a map, such as {level=1}, where Minecraft prints [level=1].
		return f_61112_ + (values.isEmpty() ? "" : values.toString());
	}
}
