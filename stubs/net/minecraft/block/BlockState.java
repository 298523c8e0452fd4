// Stand-in for Minecraft's BlockState.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class BlockState {

    private final Block block;
    private final Material material;

    /**
     * One state per block here; Minecraft's blocks can have many, one per property combination.
     */
    BlockState(Block block, Material material) {
        this.block = block;
        this.material = material;
    }

    public Block func_177230_c() {
        return block;
    }

    public Material func_185904_a() {
        return material;
    }
}
