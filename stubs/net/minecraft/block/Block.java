// Stand-in for Minecraft's Block.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Block {

    private final BlockState defaultState;

    /**
     * Takes a Material here, unlike Minecraft's Block, which takes Block.Properties.
     */
    public Block(Material material) {
        defaultState = new BlockState(this, material);
    }

    public BlockState func_176223_P() {
        return defaultState;
    }
}
