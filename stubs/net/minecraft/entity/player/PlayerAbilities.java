// Stand-in for net.minecraft.entity.player.PlayerAbilities of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

public class PlayerAbilities {
	public boolean field_75098_d;
}
