// Stand-in for Minecraft's SwordItem: an item made as a sword.
package net.minecraft.item;

public class SwordItem extends Item {

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        super(properties);
    }
}
