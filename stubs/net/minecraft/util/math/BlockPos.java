// Stand-in for net.minecraft.util.math.BlockPos of Minecraft 1.16.5 / Forge 36.
package net.minecraft.util.math;

public class BlockPos {
}
