/*
 * Tool tiers, each holding one harvest level that func_200925_d returns; the tests expect obsidian
 * tools to report 3 and quartz ones 2.
 */
package me.KG20.supertools.Tools;

import net.minecraft.item.IItemTier;

public enum ToolMaterial implements IItemTier {

    obsidian(3),
    quartz(2),
    superTools(3),
    itemCup(2),
    specialCup(3);

    private final int harvestLevel;

    ToolMaterial(int harvestLevel) {
        this.harvestLevel = harvestLevel;
    }

    @Override
    public int func_200925_d() {
        return harvestLevel;
    }
}
