// Stand-in for Minecraft's IItemTier.
package net.minecraft.item;

/**
 * This declares only one of Minecraft's methods.
 */
public interface IItemTier {

    int func_200925_d();
}
