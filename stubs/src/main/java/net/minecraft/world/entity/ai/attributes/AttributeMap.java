// Stand-in for the Minecraft/Forge host: all attribute values of one entity.
package net.minecraft.world.entity.ai.attributes;

import java.util.LinkedHashMap;
import java.util.Map;

public class AttributeMap {
	private final Map<Attribute, Double> values;

	public AttributeMap(AttributeSupplier supplier) {
		this.values = new LinkedHashMap<>(supplier.values());
	}

	public double m_22181_(Attribute attribute) {
		return values.getOrDefault(attribute, attribute.m_22082_());
	}
}
