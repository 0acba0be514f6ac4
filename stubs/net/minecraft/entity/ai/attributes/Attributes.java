// Stand-in for net.minecraft.entity.ai.attributes.Attributes of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.attributes;

public class Attributes {
	/**
	 * Minecraft clamps max health to 1 through 1024, but no range applies here.
	 */
	public static final Attribute field_233818_a_ = new Attribute(20);
	public static final Attribute field_233823_f_ = new Attribute(2);
	public static final Attribute field_233825_h_ = new Attribute(4);
}
