/*
 * Multi-tool item that mines as pickaxe, axe and shovel, and adds hit effects chosen by which
 * registered cup the stack holds.
 */
package me.KG20.supertools.Tools;

import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;

import net.minecraft.entity.LivingEntity;
import net.minecraft.item.IItemTier;
import net.minecraft.item.ItemStack;
import net.minecraft.item.PickaxeItem;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraftforge.common.ToolType;

public class Cups extends PickaxeItem {

    /**
     * Attack modifier 1, and all three tool types get the same level value from the material's
     * func_200925_d.
     */
    public Cups(IItemTier material, float speed){
        super(material, 1, speed, new Properties().func_200916_a(CreativeTabs.supertools).addToolType(ToolType.PICKAXE, material.func_200925_d()).addToolType(ToolType.AXE, material.func_200925_d()).addToolType(ToolType.SHOVEL, material.func_200925_d()));
    }


    @Override
    public boolean func_77644_a(ItemStack stack, LivingEntity target, LivingEntity attacker) {
        // Special cup inflicts wither and glowing; the regular cup sets the target on fire
        if (RegisterItems.specialCup.equals(stack.func_77973_b())){
           target.func_195064_c(new EffectInstance(Effect.func_188412_a(20), 100, 5));
           target.func_195064_c(new EffectInstance(Effect.func_188412_a(24), 100, 1));
        }
        // A separate check rather than an else, so each cup type is tested on every hit; a stack
        // matching neither gets only the base behavior.
        if (RegisterItems.itemCup.equals(stack.func_77973_b())){
            target.func_70015_d(5);
        }
        // Runs after the extra effects for either cup, so the normal hit handling is kept.
        return super.func_77644_a(stack, target, attacker);
    }


}
