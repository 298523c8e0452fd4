// Stand-in for Minecraft's Blocks.
package net.minecraft.block;

import net.minecraft.block.material.Material;

public class Blocks {

    public static final Block field_150350_a = new Block(Material.field_151579_a); // air
    public static final Block field_150346_d = new Block(Material.field_151578_c); // dirt
    public static final Block field_196660_k = new Block(Material.field_151578_c); // coarse dirt
    public static final Block field_196658_i = new Block(Material.field_151577_b); // grass block
    public static final Block field_150458_ak = new Block(Material.field_151578_c); // farmland
    public static final Block field_185774_da = new Block(Material.field_151578_c); // grass path
}
