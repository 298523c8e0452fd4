/*
 * Hoe item whose first-use hook, for the registered super hoe only, converts a 3x3 patch centered
 * on the clicked block. Damage is added per converted block, and PASS is returned so the regular
 * hoe use still follows.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.block.Blocks;
import net.minecraft.item.HoeItem;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;

public class Hoe extends HoeItem {

    /**
     * Defaults to the CreativeTabs.tools tab; the second constructor lets callers supply their own
     * Properties.
     */
    public Hoe(IItemTier material, float speed){
        super(material, speed, new Properties().func_200916_a(CreativeTabs.tools));
    }

    public Hoe(IItemTier material, float speed, Properties properties){
        super(material, speed, properties);
    }

    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context){
        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();

        // Other hoes built from this class skip straight to PASS.
        if (RegisterItems.superHoe.equals(stack.func_77973_b())){
            int bx = pos.func_177958_n();
            int by = pos.func_177956_o();
            int bz = pos.func_177952_p();

            // Tills a 3x3 area around the clicked block; coarse dirt becomes dirt first
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_150346_d || world.func_180495_p(pos).func_177230_c() == Blocks.field_196658_i) {
                // Offsets -1 to 1 on x and z give nine positions at the clicked height; clicking
                // (10, 64, 5) covers x 9 to 11 and z 4 to 6.
                for (int x = -1; x < 2; x++){
                    for (int z = -1; z < 2; z++){
                        // A position is changed only when the block above it is field_150350_a;
                        // blocks below or above the clicked height are never touched.
                        if (world.func_180495_p(new BlockPos(bx + x ,by + 1, bz + z)).func_177230_c() == Blocks.field_150350_a){
                            if (world.func_180495_p(new BlockPos(bx + x ,by, bz + z)).func_177230_c() == Blocks.field_150346_d || world.func_180495_p(new BlockPos(bx + x ,by, bz + z)).func_177230_c() == Blocks.field_196658_i){
                                world.func_175656_a(new BlockPos(bx + x ,by, bz + z), Blocks.field_150458_ak.func_176223_P());
                                if (!context.func_195999_j().func_184812_l_()) {
                                    // One point per converted block, so a full patch adds 9;
                                    // skipped when func_184812_l_ is true for the player.
                                    stack.func_196085_b(stack.func_77952_i()+1);
                                }
                            } else
                                if (world.func_180495_p(new BlockPos(bx + x ,by, bz + z)).func_177230_c() == Blocks.field_196660_k){
                                    world.func_175656_a(new BlockPos(bx + x ,by, bz + z), Blocks.field_150346_d.func_176223_P());
                                    if (!context.func_195999_j().func_184812_l_()) {
                                        stack.func_196085_b(stack.func_77952_i()+1);
                                    }
                                }
                        }
                    }
                }
            }
        }
        return ActionResultType.PASS;
    }
}
