// Stand-in for Forge's ToolType, an enum here.
package net.minecraftforge.common;

public enum ToolType {
    PICKAXE, AXE, SHOVEL
}
