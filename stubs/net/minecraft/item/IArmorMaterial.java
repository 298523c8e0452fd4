// Stand-in for Minecraft's IArmorMaterial: nothing of it is called.
package net.minecraft.item;

public interface IArmorMaterial {
}
