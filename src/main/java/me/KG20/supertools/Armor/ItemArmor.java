/*
 * Armor item whose per-tick hook grants potion effects based on what the player wears in all four
 * armor slots. Each call compares every slot's item with the obsidian and quartz pieces held in
 * RegisterItems, then applies short effects that lapse unless later ticks renew them.
 */
package me.KG20.supertools.Armor;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.ArmorItem;
import net.minecraft.item.IArmorMaterial;
import net.minecraft.item.ItemStack;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.world.World;

public class ItemArmor extends ArmorItem {

    /**
     * Every piece goes into the CreativeTabs.armor tab, and the material and slot passed in decide
     * the rest.
     */
    public ItemArmor(IArmorMaterial materialIn, EquipmentSlotType slots) {
        super(materialIn, slots, new Properties().func_200916_a(CreativeTabs.armor));
    }

    /**
     * Only the four armor slots are read, so the result is the same whichever worn piece of this
     * class triggers the call.
     */
    public void onArmorTick(ItemStack stack, World world, PlayerEntity player){

        ItemArmor obsidianHelmet = RegisterItems.obsidianHelmet;
        ItemArmor obsidianChestplate = RegisterItems.obsidianChestplate;
        ItemArmor obsidianLeggings = RegisterItems.obsidianLeggings;
        ItemArmor obsidianBoots = RegisterItems.obsidianBoots;
        ItemArmor quartzHelmet = RegisterItems.quartzHelmet;
        ItemArmor quartzChestplate = RegisterItems.quartzChestplate;
        ItemArmor quartzLeggings = RegisterItems.quartzLeggings;
        ItemArmor quartzBoots = RegisterItems.quartzBoots;

        // Any obsidian piece slows the wearer; the full set adds fire resistance, stronger slowness and resistance
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(obsidianBoots) || player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(obsidianLeggings) || player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(obsidianChestplate) || player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(obsidianHelmet)){
            // Duration 10 with amplifier 0; nothing renews it once the pieces come off, so it ends
            // shortly after.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(2), 10, 0));
            if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(obsidianBoots) && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(obsidianLeggings) && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(obsidianChestplate) && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(obsidianHelmet)){
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 10, 0));
                // Applied after the amplifier-0 instance of the same effect above, so a full set
                // ends the call with amplifier 1.
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(2), 10, 1));
                player.func_195064_c(new EffectInstance(Effect.func_188412_a(11), 10, 0));
            }
        }
        // Full quartz set grants fire resistance
        if (player.func_184582_a(EquipmentSlotType.FEET).func_77973_b().equals(quartzBoots) && player.func_184582_a(EquipmentSlotType.LEGS).func_77973_b().equals(quartzLeggings) && player.func_184582_a(EquipmentSlotType.CHEST).func_77973_b().equals(quartzChestplate) && player.func_184582_a(EquipmentSlotType.HEAD).func_77973_b().equals(quartzHelmet)) {
            // A mixed set, such as a quartz helmet with obsidian boots, gets only the single-piece
            // obsidian effect and nothing from this check.
            player.func_195064_c(new EffectInstance(Effect.func_188412_a(12), 10, 0));
        }


    }
}
