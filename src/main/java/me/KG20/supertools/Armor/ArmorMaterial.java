/*
 * Armour materials; RegisterItems builds a four-piece set on each constant.
 */
package me.KG20.supertools.Armor;

import net.minecraft.item.IArmorMaterial;

public enum ArmorMaterial implements IArmorMaterial {

    obsidian,
    quartz
}
