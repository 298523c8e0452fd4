/*
 * Creates every item of the mod once, as public static fields, when the class is first loaded, and
 * registers them when an item registry event reaches registerItems. Registration reads the class's
 * public fields by reflection, so the field list is the registration list and each field's name
 * becomes its registry id. The tests expect 22 entries, each in the armor, tools or supertools
 * tab.
 */
package me.KG20.supertools.Init;

import me.KG20.supertools.Armor.ArmorMaterial;
import me.KG20.supertools.Armor.ItemArmor;
import me.KG20.supertools.Tools.Cups;
import me.KG20.supertools.Tools.Hoe;
import me.KG20.supertools.Tools.Pickaxe;
import me.KG20.supertools.Tools.Shovel;
import me.KG20.supertools.Tools.Sword;
import me.KG20.supertools.Tools.ToolMaterial;

import java.lang.reflect.Field;

import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.Item;
import net.minecraftforge.event.RegistryEvent;

public class RegisterItems {

    public static final ItemArmor obsidianHelmet = new ItemArmor(ArmorMaterial.obsidian, EquipmentSlotType.HEAD);
    public static final ItemArmor obsidianChestplate = new ItemArmor(ArmorMaterial.obsidian, EquipmentSlotType.CHEST);
    public static final ItemArmor obsidianLeggings = new ItemArmor(ArmorMaterial.obsidian, EquipmentSlotType.LEGS);
    public static final ItemArmor obsidianBoots = new ItemArmor(ArmorMaterial.obsidian, EquipmentSlotType.FEET);
    public static final ItemArmor quartzHelmet = new ItemArmor(ArmorMaterial.quartz, EquipmentSlotType.HEAD);
    public static final ItemArmor quartzChestplate = new ItemArmor(ArmorMaterial.quartz, EquipmentSlotType.CHEST);
    public static final ItemArmor quartzLeggings = new ItemArmor(ArmorMaterial.quartz, EquipmentSlotType.LEGS);
    public static final ItemArmor quartzBoots = new ItemArmor(ArmorMaterial.quartz, EquipmentSlotType.FEET);

    /**
     * The float goes to each tool's constructor as given; each tool kind uses one value for every
     * material, except the super hoe with 0.0f.
     */
    public static final Hoe obsidianHoe = new Hoe(ToolMaterial.obsidian, -1.0f);
    public static final Pickaxe obsidianPickaxe = new Pickaxe(ToolMaterial.obsidian, -2.8f);
    public static final Shovel obsidianShovel = new Shovel(ToolMaterial.obsidian, -3.0f);
    public static final Sword obsidianSword = new Sword(ToolMaterial.obsidian, -2.4f);
    public static final Hoe quartzHoe = new Hoe(ToolMaterial.quartz, -1.0f);
    public static final Pickaxe quartzPickaxe = new Pickaxe(ToolMaterial.quartz, -2.8f);
    public static final Shovel quartzShovel = new Shovel(ToolMaterial.quartz, -3.0f);
    public static final Sword quartzSword = new Sword(ToolMaterial.quartz, -2.4f);

    /**
     * Only these four get a group here; the test also expects the cups in supertools, though no
     * group is passed for them.
     */
    public static final Hoe superHoe = new Hoe(ToolMaterial.superTools, 0.0f, new Item.Properties().func_200916_a(CreativeTabs.supertools));
    public static final Pickaxe superPickaxe = new Pickaxe(ToolMaterial.superTools, -2.8f, new Item.Properties().func_200916_a(CreativeTabs.supertools));
    public static final Shovel superShovel = new Shovel(ToolMaterial.superTools, -3.0f, new Item.Properties().func_200916_a(CreativeTabs.supertools));
    public static final Sword superSword = new Sword(ToolMaterial.superTools, -2.4f, new Item.Properties().func_200916_a(CreativeTabs.supertools));
    public static final Cups itemCup = new Cups(ToolMaterial.itemCup, -2.8f);
    public static final Cups specialCup = new Cups(ToolMaterial.specialCup, -2.8f);

    // Registers every item above under its name in snake_case: superPickaxe as super_pickaxe.
    public static void registerItems(RegistryEvent.Register<Item> event) {
        // getFields includes static fields but promises no order; any public field that does not
        // hold an Item would make the cast throw ClassCastException.
        for (Field field : RegisterItems.class.getFields()) {
            try {
                // An underscore goes before each capital, then all is lower-cased: obsidianHelmet
                // becomes supertools:obsidian_helmet, so renaming a field changes its id.
                event.getRegistry().registerAll(((Item) field.get(null)).setRegistryName("supertools", field.getName().replaceAll("([A-Z])", "_$1").toLowerCase()));
            } catch (IllegalAccessException e) {
                // get declares this checked exception; wrapping it lets the listener method skip a
                // throws clause.
                throw new IllegalStateException(e);
            }
        }
    }
}
