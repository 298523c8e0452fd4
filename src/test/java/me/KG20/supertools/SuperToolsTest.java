/*
 * Tests the mod's items through the hooks the game calls: registration on the mod event bus,
 * ticking worn armour, breaking a block inside a filled 3x3x3 cube, right-clicking a 3x3 layer and
 * hitting a fresh target. JUnit builds a new instance per test method, so each test starts with an
 * empty world and player, while the static blocks and the event bus are shared.
 */
package me.KG20.supertools;

import static me.KG20.supertools.Init.RegisterItems.*;
import static org.junit.Assert.*;

import java.lang.reflect.Field;
import me.KG20.supertools.Init.CreativeTabs;
import me.KG20.supertools.Init.RegisterItems;
import org.junit.Test;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.common.ToolType;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class SuperToolsTest {

    private static final Vec3d AHEAD = new Vec3d(0, 0, -1);
    private static final BlockState GRASS = Blocks.field_196658_i.func_176223_P(), DIRT = Blocks.field_150346_d.func_176223_P(),
            COARSE = Blocks.field_196660_k.func_176223_P();

    private final World world = new World();
    private final PlayerEntity player = new PlayerEntity(world);

    @Test
    public void loadingRegistersEveryItemUnderItsNameInItsTab() throws Exception {
        // This adds a listener to the JVM-wide bus; a second construction in the same run would
        // double every registration, so 22 holds only while this test alone does it.
        new SuperTools();
        IForgeRegistry<Item> registry = new IForgeRegistry<>();
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
        // 22 = 8 armour pieces + 8 ordinary tools + 4 super tools + 2 cups.
        assertEquals(22, registry.getValues().size());
        for (Field field : RegisterItems.class.getFields()) {
            Item item = (Item) field.get(null);
            String name = item.getRegistryName();
            assertTrue(name, registry.getValues().contains(item));
            // Armour names are checked first, then a super_ right after the mod id or a _cup
            // ending: quartz_boots goes to armor, item_cup to supertools, obsidian_hoe to tools.
            ItemGroup tab = name.matches(".*_(helmet|chestplate|leggings|boots)") ? CreativeTabs.armor
                    : name.matches(".*:super_.*|.*_cup") ? CreativeTabs.supertools : CreativeTabs.tools;
            assertSame(name, tab, item.func_77640_w());
        }
        assertEquals("supertools:super_pickaxe", superPickaxe.getRegistryName());
    }

    @Test
    public void obsidianArmourSlowsAndTheFullSetProtects() {
        wear(obsidianBoots, obsidianLeggings, obsidianChestplate);
        // Each entry prints as effect id x (amplifier + 1).
        assertEffects(player, "2 x 1");
        wear(obsidianBoots, obsidianLeggings, obsidianChestplate, obsidianHelmet);
        // The second wear reuses the player, so effect 2 is replaced at level 2 yet keeps its
        // first place in the insertion-ordered map.
        assertEffects(player, "2 x 2, 12 x 1, 11 x 1");
    }

    @Test
    public void onlyTheFullQuartzSetResistsFire() {
        wear(quartzBoots, quartzLeggings, quartzChestplate);
        assertEffects(player, "");
        wear(quartzBoots, quartzLeggings, quartzChestplate, quartzHelmet);
        assertEffects(player, "12 x 1");
    }

    @Test
    public void superPickaxeBreaksTheRockIronAndAnvilPlaneAcrossItsLook() {
        // Rock must break facing north, iron facing east, anvil looking down, and earth not at
        // all.
        assertPlanes(superPickaxe, Material.field_151576_e, Material.field_151573_f, Material.field_151574_g, Material.field_151578_c);
    }

    @Test
    public void superShovelDigsTheEarthSandAndGrassPlaneAcrossItsLook() {
        assertPlanes(superShovel, Material.field_151578_c, Material.field_151595_p, Material.field_151577_b, Material.field_151576_e);
    }

    @Test
    public void superShovelMakesPathsOnGrassUnderAir() {
        layer(GRASS);
        set(1, 1, 1, DIRT);
        // The dirt set at (1,1,1) covers the grass at (1,0,1), so 8 of the 9 cells become path and
        // the damage is 8.
        assertEquals(8, use(superShovel));
        assertSame(Blocks.field_185774_da, block(-1, 0, -1));
        assertSame(Blocks.field_196658_i, block(1, 0, 1));
        // layer below rewrites only y 0, so the dirt above (1,0,1) stays; in creative the path is
        // still made with no damage.
        player.creative = true;
        layer(GRASS);
        assertEquals(0, use(superShovel));
        assertSame(Blocks.field_185774_da, block(0, 0, 0));
    }

    @Test
    public void superHoeTillsDirtAndGrassUnderAirAndLoosensCoarseDirt() {
        layer(DIRT);
        set(-1, 0, 0, GRASS);
        set(0, 0, 1, COARSE);
        set(1, 1, 1, DIRT);
        // 8 = the 9 cells less the covered (1,0,1): six dirt and one grass become farmland, the
        // coarse one turns to dirt.
        assertEquals(8, use(superHoe));
        assertSame(Blocks.field_150458_ak, block(-1, 0, 0));
        assertSame(Blocks.field_150346_d, block(0, 0, 1));
        assertSame(Blocks.field_150346_d, block(1, 0, 1));
        set(0, 0, 0, COARSE);
        // Clicking coarse dirt at the centre is expected to do no damage.
        assertEquals(0, use(superHoe));
        player.creative = true;
        layer(GRASS);
        set(-1, 0, -1, COARSE);
        // In creative the coarse corner is still loosened and the centre tilled, with no damage.
        assertEquals(0, use(superHoe));
        assertSame(Blocks.field_150346_d, block(-1, 0, -1));
        assertSame(Blocks.field_150458_ak, block(0, 0, 0));
    }

    @Test
    public void superSwordWeakensPoisonsAndLightsUpItsTarget() {
        assertEffects(hit(superSword), "18 x 2, 19 x 2, 24 x 2");
    }

    @Test
    public void cupsBurnOrWitherTheirTargetAndDigAsEveryTool() {
        LivingEntity target = hit(itemCup);
        // 100 ticks is 5 seconds, stored as seconds times 20.
        assertEquals(100, target.func_223314_ad());
        assertEffects(target, "");
        target = hit(specialCup);
        assertEquals(0, target.func_223314_ad());
        assertEffects(target, "20 x 6, 24 x 2");
        // Every ToolType, not just one kind, must report the cup's tier level.
        for (ToolType type : ToolType.values()) {
            assertEquals(2, itemCup.getHarvestLevel(null, type, null, null));
            assertEquals(3, specialCup.getHarvestLevel(null, type, null, null));
        }
    }

    @Test
    public void ordinaryToolsDoNoneOfTheSuperEffects() {
        assertEquals(3, obsidianPickaxe.getHarvestLevel(null, ToolType.PICKAXE, null, null));
        assertEquals(2, quartzShovel.getHarvestLevel(null, ToolType.SHOVEL, null, null));
        assertEquals(0, dig(obsidianPickaxe, Material.field_151576_e, AHEAD, Direction.NORTH));
        assertEquals(0, dig(quartzShovel, Material.field_151578_c, AHEAD, Direction.NORTH));
        layer(GRASS);
        assertEquals(0, use(quartzShovel) + use(obsidianHoe));
        assertSame(Blocks.field_196658_i, block(0, 0, 0));
        assertEffects(hit(obsidianSword), "");
    }

    // Wears the pieces from the feet up, each ticking as the game ticks worn armour.
    private void wear(Item... pieces) {
        // Index i pairs piece i with EquipmentSlotType.values()[i], FEET first; slots not passed
        // keep what an earlier call put there.
        for (int i = 0; i < pieces.length; i++) {
            ItemStack stack = new ItemStack(pieces[i]);
            player.func_184201_a(EquipmentSlotType.values()[i], stack);
            pieces[i].onArmorTick(stack, world, player);
        }
    }

    private LivingEntity hit(Item weapon) {
        LivingEntity target = new LivingEntity(world);
        weapon.func_77644_a(new ItemStack(weapon), target, player);
        return target;
    }

    private static void assertEffects(LivingEntity entity, String expected) {
        assertEquals("[" + expected + "]", entity.func_70651_bq().toString());
    }

    // The plane across the look north, across it east and flat looking down, each of one material; other blocks stay.
    private void assertPlanes(Item tool, Material north, Material east, Material down, Material other) {
        // 9 is the whole 3x3 plane through the origin: z 0 here, so (1,1,0) clears while (0,0,1)
        // stays; east gives x 0, looking down y 0.
        assertEquals(9, dig(tool, north, AHEAD, Direction.NORTH));
        assertTrue(air(1, 1, 0) && !air(0, 0, 1));
        assertEquals(9, dig(tool, east, AHEAD, Direction.EAST));
        assertTrue(air(0, 1, 1) && !air(1, 0, 0));
        assertEquals(9, dig(tool, down, new Vec3d(0, -1, 0), Direction.NORTH));
        assertTrue(air(1, 0, 1) && !air(0, 1, 0));
        assertEquals(0, dig(tool, other, AHEAD, Direction.NORTH));
    }

    private int dig(Item tool, Material material, Vec3d look, Direction facing) {
        BlockState state = new Block(material).func_176223_P();
        // Refills all 27 cells, x, y and z each -1..1, before every dig; i 13 is the origin.
        for (int i = 0; i < 27; i++) {
            set(i % 3 - 1, i / 3 % 3 - 1, i / 9 - 1, state);
        }
        player.look = look;
        player.facing = facing;
        ItemStack stack = new ItemStack(tool);
        tool.func_179218_a(stack, world, state, new BlockPos(0, 0, 0), player);
        return stack.func_77952_i();
    }

    private void layer(BlockState state) {
        for (int i = 0; i < 9; i++) {
            set(i % 3 - 1, 0, i / 3 - 1, state);
        }
    }

    private int use(Item tool) {
        ItemStack stack = new ItemStack(tool);
        // The use hooks must answer PASS even when they change blocks.
        assertSame(ActionResultType.PASS, tool.onItemUseFirst(stack, new ItemUseContext(player, new BlockPos(0, 0, 0))));
        return stack.func_77952_i();
    }

    private void set(int x, int y, int z, BlockState state) {
        world.func_175656_a(new BlockPos(x, y, z), state);
    }

    private Block block(int x, int y, int z) {
        return world.func_180495_p(new BlockPos(x, y, z)).func_177230_c();
    }

    private boolean air(int x, int y, int z) {
        // The world reads an unset cell as air, so cleared cells match too.
        return block(x, y, z) == Blocks.field_150350_a;
    }
}
