// Stand-in for Minecraft's ItemGroup.
package net.minecraft.item;

/**
 * Concrete here; Minecraft's ItemGroup is abstract and needs an icon.
 */
public class ItemGroup {

    private final String label;

    public ItemGroup(String label) {
        this.label = label;
    }

    public String func_78013_b() {
        return label;
    }
}
