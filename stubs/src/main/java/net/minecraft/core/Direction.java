// Stand-in for Minecraft 1.19.2 (not the real class): the six directions.
package net.minecraft.core;

public enum Direction {
	DOWN, UP, NORTH, SOUTH, WEST, EAST
}
