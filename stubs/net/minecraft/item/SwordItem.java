// Stand-in for Minecraft's SwordItem.
package net.minecraft.item;

public class SwordItem extends Item {

    public SwordItem(IItemTier tier, int attackDamage, float attackSpeed, Properties properties) {
        // Ignores tier, damage and speed, which Minecraft's uses for attack damage and speed.
        super(properties);
    }
}
