// Stand-in.
package net.minecraft.world.entity.ai.attributes;

import java.util.HashMap;

public class AttributeSupplier extends HashMap<String, Double> {
	public static class Builder extends AttributeSupplier {
		public Builder m_22268_(String attribute, double value) {
			put(attribute, value);
			return this;
		}
		/**
		 * Returns itself, unlike Minecraft, whose build makes a new supplier.
		 */
		public AttributeSupplier m_22265_() {
			return this;
		}
	}
}
