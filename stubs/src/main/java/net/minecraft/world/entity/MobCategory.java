// Stand-in for Minecraft 1.19.2 / Forge 43 (not the real game): only what end_update calls.
package net.minecraft.world.entity;

public enum MobCategory {
	MONSTER, MISC
}
