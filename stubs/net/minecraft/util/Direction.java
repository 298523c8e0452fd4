// Stand-in for Minecraft's Direction.
package net.minecraft.util;

public enum Direction {
    /**
     * There is no UP or DOWN, unlike Minecraft's.
     */
    NORTH, SOUTH, WEST, EAST
}
