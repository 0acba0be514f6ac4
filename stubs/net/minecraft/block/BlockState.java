// Stand-in for net.minecraft.block.BlockState of Minecraft 1.16.5 / Forge 36.
package net.minecraft.block;

public class BlockState {
}
