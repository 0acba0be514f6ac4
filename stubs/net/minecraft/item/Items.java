// Stand-in for net.minecraft.item.Items of Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

public class Items {
	public static final Item field_190931_a = new Item(new Item.Properties()).setRegistryName("minecraft:air");
	/**
	 * A plain item here, not Minecraft's ArrowItem.
	 */
	public static final Item field_151032_g = new Item(new Item.Properties()).setRegistryName("minecraft:arrow");
	public static final Item field_151042_j = new Item(new Item.Properties()).setRegistryName("minecraft:iron_ingot");
}
