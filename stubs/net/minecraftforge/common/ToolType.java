// Stand-in for Forge's ToolType (a class there).
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, AXE, SHOVEL
}
