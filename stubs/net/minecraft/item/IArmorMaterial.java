// Stand-in for Minecraft's IArmorMaterial.
package net.minecraft.item;

/**
 * This declares none of Minecraft's methods.
 */
public interface IArmorMaterial {
}
