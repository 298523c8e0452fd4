// Stand-in for Minecraft's ShovelItem.
package net.minecraft.item;

public class ShovelItem extends Item {

    public ShovelItem(IItemTier tier, float attackDamage, float attackSpeed, Properties properties) {
        // Ignores tier, damage and speed; Forge's adds the shovel tool type at the tier's level.
        super(properties);
    }
}
