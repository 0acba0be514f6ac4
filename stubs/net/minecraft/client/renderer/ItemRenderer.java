// Stand-in for net.minecraft.client.renderer.ItemRenderer of Minecraft 1.16.5 / Forge 36.
package net.minecraft.client.renderer;

import net.minecraft.item.ItemStack;

public class ItemRenderer {
	/** The stack drawn last. */
	public ItemStack lastDrawn;

	public void draw(ItemStack stack) {
		lastDrawn = stack;
	}
}
