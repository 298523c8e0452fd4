// Stand-in for Minecraft's ItemStack.
package net.minecraft.item;

public class ItemStack {

    public static final ItemStack field_190927_a = new ItemStack(new Item(new Item.Properties())); // empty: its item is air

    private final Item item;
    private int damage;

    public ItemStack(Item item) {
        this.item = item;
    }

    public Item func_77973_b() {
        return item;
    }

    public int func_77952_i() {
        return damage;
    }

    /**
     * Stores any value; Minecraft's clamps negative damage to zero.
     */
    public void func_196085_b(int damage) {
        this.damage = damage;
    }
}
