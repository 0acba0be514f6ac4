// Stand-in for net.minecraft.entity.player.ServerPlayerEntity of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.player;

import net.minecraft.world.World;

public class ServerPlayerEntity extends PlayerEntity {
	public ServerPlayerEntity(World world) {
		super(world);
	}
}
