// Stand-in for Minecraft's Direction: the horizontal ones.
package net.minecraft.util;

public enum Direction {
    NORTH, SOUTH, WEST, EAST
}
