// Stand-in for Minecraft's World.
package net.minecraft.world;

import java.util.HashMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.util.math.BlockPos;

public class World {

    private final Map<BlockPos, BlockState> blocks = new HashMap<>();

    public BlockState func_180495_p(BlockPos pos) {
        return blocks.getOrDefault(pos, Blocks.field_150350_a.func_176223_P());
    }

    public void func_175656_a(BlockPos pos, BlockState state) {
        blocks.put(pos, state);
    }

    /**
     * Drops nothing and returns nothing; Minecraft's returns whether a block was removed and can
     * drop its items.
     */
    public void func_175655_b(BlockPos pos, boolean dropBlock) {
        blocks.remove(pos);
    }
}
