/*
 * Marks the supertools mod; constructing it subscribes registerItems to item registry events on
 * the mod bus, so registration waits for such an event.
 */
package me.KG20.supertools;

import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.item.Item;
import net.minecraftforge.fml.common.Mod;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;

@Mod("supertools")
public class SuperTools {

    public SuperTools() {
        FMLJavaModLoadingContext.get().getModEventBus().addGenericListener(Item.class, RegisterItems::registerItems);
    }
}
