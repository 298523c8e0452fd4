/*
 * Holds the three shared item groups; the test expects armour, super items with cups, and other
 * tools in them.
 */
package me.KG20.supertools.Init;

import net.minecraft.item.ItemGroup;

public class CreativeTabs {

    public static final ItemGroup tools = new ItemGroup("supertools_tools");
    public static final ItemGroup armor = new ItemGroup("supertools_armor");
    public static final ItemGroup supertools = new ItemGroup("supertools");
}
