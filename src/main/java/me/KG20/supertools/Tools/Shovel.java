/*
 * Shovel item with two extra behaviors for the registered super shovel: mining digs a 3x3 plane of
 * matching blocks chosen from the look direction, and using it on a block converts a 3x3 patch.
 * Both paths add one damage per affected block; other shovels of this class skip both.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.block.BlockState;
import net.minecraft.block.Blocks;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.ItemUseContext;
import net.minecraft.item.ShovelItem;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.Direction;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Shovel extends ShovelItem {

    /**
     * Attack modifier 1.5 and the tools tab; both constructors add the SHOVEL tool type at the
     * material's func_200925_d level.
     */
    public Shovel(IItemTier material, float speed){
        super(material, 1.5f, speed, new Properties().func_200916_a(CreativeTabs.tools).addToolType(ToolType.SHOVEL, material.func_200925_d()));
    }

    public Shovel(IItemTier material, float speed, Properties properties){
        super(material,1.5f,speed,properties.addToolType(ToolType.SHOVEL, material.func_200925_d()));
    }

    /**
     * Same plane logic as the pickaxe, but with a 0.5 bound and three other materials:
     * field_151578_c, field_151595_p and field_151577_b.
     */
    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {

        if (RegisterItems.superShovel.equals(stack.func_77973_b())) {
            int bx = pos.func_177958_n();
            int by = pos.func_177956_o();
            int bz = pos.func_177952_p();
            Direction headRot = entityLiving.func_174811_aO();
            World world = entityLiving.func_130014_f_();

            // Digs a 3x3 plane facing the player: horizontal when looking up or down, vertical otherwise
            if (entityLiving.func_70040_Z().field_72448_b <= -0.5 || entityLiving.func_70040_Z().field_72448_b >= 0.5){
                for (int x = -1; x < 2; x++) {
                    for (int z = -1; z < 2; z++) {
                        if (world.func_180495_p(new BlockPos(bx +x ,by, bz + z)).func_185904_a() == Material.field_151578_c || world.func_180495_p(new BlockPos(bx +x ,by, bz + z)).func_185904_a() == Material.field_151595_p || world.func_180495_p(new BlockPos(bx +x ,by, bz + z)).func_185904_a() == Material.field_151577_b) {
                            // Drops the block's items and adds one damage, so a full plane costs
                            // 9.
                            world.func_175655_b(new BlockPos(bx + x ,by, bz + z), true);
                            stack.func_196085_b(stack.func_77952_i()+1);
                        }
                    }
                }
            } else if (headRot.equals(Direction.NORTH) || headRot.equals(Direction.SOUTH)){
                for (int x = -1; x < 2; x++) {
                    for (int y = -1; y < 2; y++) {

                        if (world.func_180495_p(new BlockPos(bx +x ,by + y, bz)).func_185904_a() == Material.field_151578_c || world.func_180495_p(new BlockPos(bx + x ,by + y, bz)).func_185904_a() == Material.field_151595_p || world.func_180495_p(new BlockPos(bx + x ,by + y, bz)).func_185904_a() == Material.field_151577_b){
                            world.func_175655_b(new BlockPos(bx + x ,by + y, bz), true);
                            stack.func_196085_b(stack.func_77952_i()+1);
                        }

                    }
                }

            } else if (headRot.equals(Direction.WEST) || headRot.equals(Direction.EAST)) {
                for (int z = -1; z < 2; z++) {
                    for (int y = -1; y < 2; y++) {

                        if (world.func_180495_p(new BlockPos(bx ,by + y, bz + z)).func_185904_a() == Material.field_151578_c || world.func_180495_p(new BlockPos(bx ,by + y, bz + z)).func_185904_a() == Material.field_151595_p || world.func_180495_p(new BlockPos(bx ,by + y, bz + z)).func_185904_a() == Material.field_151577_b){
                            world.func_175655_b(new BlockPos(bx ,by + y, bz + z), true);
                            stack.func_196085_b(stack.func_77952_i()+1);
                        }
                    }
                }

            }
        }

        return false;
    }
    /**
     * Runs on use before the normal item handling; returning PASS lets that handling continue for
     * every stack.
     */
    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context){

        World world = context.func_195991_k();
        BlockPos pos = context.func_195995_a();

        if (RegisterItems.superShovel.equals(stack.func_77973_b())) {
            int bx = pos.func_177958_n();
            int by = pos.func_177956_o();
            int bz = pos.func_177952_p();

            // Turns a 3x3 area of grass blocks into paths
            if (world.func_180495_p(pos).func_177230_c() == Blocks.field_196658_i) {
                for (int x = -1; x < 2; x++){
                    for (int z = -1; z < 2; z++){
                        // Each position needs both field_150350_a above and field_196658_i at the
                        // clicked height; blocks one level lower or higher are not checked.
                        if (world.func_180495_p(new BlockPos(bx + x ,by + 1, bz + z)).func_177230_c() == Blocks.field_150350_a && world.func_180495_p(new BlockPos(bx + x ,by, bz + z)).func_177230_c() == Blocks.field_196658_i){
                            world.func_175656_a(new BlockPos(bx + x ,by, bz + z), Blocks.field_185774_da.func_176223_P());
                            if (!context.func_195999_j().func_184812_l_()) {
                                // One damage per converted block, skipped when func_184812_l_ is
                                // true for the player; nine conversions cost 9.
                                stack.func_196085_b(stack.func_77952_i()+1);
                            }
                        }
                    }
                }
            }
        }
        return ActionResultType.PASS;
    }
}
