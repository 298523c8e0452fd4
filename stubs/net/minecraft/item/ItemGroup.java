// Stand-in for Minecraft's ItemGroup, a creative tab: its label.
package net.minecraft.item;

public class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}
