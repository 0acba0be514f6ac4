// Stand-in for net.minecraft.entity.ai.goal.Goal of Minecraft 1.16.5 / Forge 36.
package net.minecraft.entity.ai.goal;

/** The stand-in runs no AI: a goal only stands in its mob's goal selector. */
public abstract class Goal {
}
