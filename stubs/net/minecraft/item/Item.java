// Stand-in for Minecraft's Item, with Forge's additions.
package net.minecraft.item;

import java.util.EnumMap;
import java.util.Map;
import net.minecraft.block.BlockState;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.util.ActionResultType;
import net.minecraft.util.math.BlockPos;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;

public class Item {

    private final ItemGroup group;
    private final Map<ToolType, Integer> toolLevels;
    private String registryName;

    public Item(Properties properties) {
        group = properties.group;
        toolLevels = properties.toolLevels;
    }

    public ItemGroup func_77640_w() {
        return group;
    }

    public int getHarvestLevel(ItemStack stack, ToolType tool, PlayerEntity player, BlockState state) {
        return toolLevels.getOrDefault(tool, -1);
    }

    /**
     * Overwrites any earlier name and keeps a String; Forge's throws IllegalStateException when a
     * name is already set.
     */
    public Item setRegistryName(String modid, String name) {
        registryName = modid + ":" + name;
        return this;
    }

    public String getRegistryName() {
        return registryName;
    }

    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        return false;
    }

    public boolean func_179218_a(ItemStack stack, World worldIn, BlockState state, BlockPos pos, LivingEntity entityLiving) {
        return false;
    }

    public ActionResultType onItemUseFirst(ItemStack stack, ItemUseContext context) {
        return ActionResultType.PASS;
    }

    public void onArmorTick(ItemStack stack, World world, PlayerEntity player) {
    }

    public static class Properties {

        private ItemGroup group;
        private final Map<ToolType, Integer> toolLevels = new EnumMap<>(ToolType.class);

        public Properties func_200916_a(ItemGroup group) {
            this.group = group;
            return this;
        }

        public Properties addToolType(ToolType type, int level) {
            toolLevels.put(type, level);
            return this;
        }
    }
}
