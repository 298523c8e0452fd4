/*
 * Sword item that adds three status effects on hit when the stack is the registered super sword.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.SwordItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;

public class Sword extends SwordItem{

    /**
     * Attack modifier 3; this form uses the tools tab, while the other constructor takes the
     * caller's Properties.
     */
    public Sword(IItemTier material, float speed){
        super(material, 3, speed, new Properties().func_200916_a(CreativeTabs.tools));
    }

    public Sword(IItemTier material, float speed, Properties properties){
        super(material, 3, speed, properties);
    }

    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {

        // Super sword inflicts weakness, poison and glowing
        if (RegisterItems.superSword.equals(stack.func_77973_b())){
            // Each lasts 60 at amplifier 1, and all are applied before the super call, which keeps
            // the normal hit handling.
            target.func_195064_c(new EffectInstance(Effect.func_188412_a(18), 60, 1));
            target.func_195064_c(new EffectInstance(Effect.func_188412_a(19), 60,1));
            target.func_195064_c(new EffectInstance(Effect.func_188412_a(24), 60, 1));
        }

        return super.func_77644_a(stack, target, attacker);
    }
}
