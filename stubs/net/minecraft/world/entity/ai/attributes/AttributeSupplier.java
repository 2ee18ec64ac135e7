// Stand-in for Minecraft's AttributeSupplier.
package net.minecraft.world.entity.ai.attributes;

import java.util.TreeMap;

/**
 * A TreeMap here, unlike Minecraft's class, so it prints its attributes sorted by name.
 */
public class AttributeSupplier extends TreeMap<String, Double> {
	public static class Builder {
		private final AttributeSupplier attributes = new AttributeSupplier();

		public Builder m_22268_(String attribute, double value) {
			attributes.put(attribute, value);
			return this;
		}

		public AttributeSupplier m_22265_() {
			return attributes;
		}
	}
}
