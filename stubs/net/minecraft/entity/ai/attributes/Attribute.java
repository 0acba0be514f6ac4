// Stand-in for net.minecraft.entity.ai.attributes.Attribute of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.attributes;

public class Attribute {
	private final double defaultValue;

	public Attribute(double defaultValue) {
		this.defaultValue = defaultValue;
	}

	public double func_111110_b() {
		return defaultValue;
	}
}
