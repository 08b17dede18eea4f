// Stand-in for the host (Minecraft 1.14.4 / Forge), not the real class: only the members the mod uses. See README.
package net.minecraft.entity.ai.goal;

/**
 * The stand-in records goals with their arguments; it never runs them.
 */
public abstract class Goal {
}
