// Stand-in for net.minecraft.item.UseAction of Minecraft 1.16.5 / Forge 36.
package net.minecraft.item;

public enum UseAction {
	NONE, BOW
}
