// Does the game's part and no more: loads SuperTools, lists its items, uses each item hook once and shows the change.

import static me.KG20.supertools.Init.RegisterItems.*;

import me.KG20.supertools.SuperTools;

import net.minecraft.block.*;
import net.minecraft.block.material.Material;
import net.minecraft.entity.LivingEntity;
import net.minecraft.entity.player.PlayerEntity;
import net.minecraft.inventory.EquipmentSlotType;
import net.minecraft.item.*;
import net.minecraft.util.math.BlockPos;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;
import net.minecraftforge.event.RegistryEvent;
import net.minecraftforge.fml.javafmlmod.FMLJavaModLoadingContext;
import net.minecraftforge.registries.IForgeRegistry;

public class Example {

    /**
     * One world serves every step; each lay call rewrites all 125 cube positions, so a layout
     * never keeps blocks from the step before.
     */
    private static final World world = new World();
    private static final BlockPos origin = new BlockPos(0, 0, 0);

    public static void main(String[] args) {
        new SuperTools();
        IForgeRegistry<Item> registry = new IForgeRegistry<>();
        // Posting must follow new SuperTools(): the constructor adds the listener, and
        // registerItems then fills this registry.
        FMLJavaModLoadingContext.get().getModEventBus().post(new RegistryEvent.Register<>(Item.class, registry));
        for (Item item : registry.getValues()) {
            System.out.println(item.getRegistryName() + " in tab " + item.func_77640_w().func_78013_b());
        }

        PlayerEntity player = new PlayerEntity(world);
        // Ordered as EquipmentSlotType.values() runs, FEET, LEGS, CHEST, HEAD, so index i puts
        // each piece in its own slot.
        Item[] obsidianSet = {obsidianBoots, obsidianLeggings, obsidianChestplate, obsidianHelmet};
        for (int i = 0; i < 4; i++) {
            player.func_184201_a(EquipmentSlotType.values()[i], new ItemStack(obsidianSet[i]));
        }
        // Only the helmet ticks, once, and only after all four slots are filled.
        obsidianHelmet.onArmorTick(player.func_184582_a(EquipmentSlotType.HEAD), world, player);
        System.out.println("Full obsidian set ticks, effects: " + player.func_70651_bq());

        // show counts with ==, which works because a Block hands back the same state object on
        // every call.
        BlockState stone = new Block(Material.field_151576_e).func_176223_P(), dirt = Blocks.field_150346_d.func_176223_P();
        // The wall holds 15 stones, x -2..2 by y -1..1 at z 0; the player keeps its default look
        // (0,0,-1) and facing NORTH.
        lay(stone, true);
        ItemStack stack = new ItemStack(superPickaxe);
        superPickaxe.func_179218_a(stack, world, stone, origin, player);
        show("Super pickaxe, facing north, breaks a stone of a 5x3 stone wall; stone", stack, stone);

        lay(dirt, false);
        // Looking down stays set for every later use in main.
        player.look = new Vec3d(0, -1, 0);
        stack = new ItemStack(superShovel);
        superShovel.func_179218_a(stack, world, dirt, origin, player);
        show("Super shovel, looking down, digs in 5x5 dirt; dirt", stack, dirt);

        lay(Blocks.field_196658_i.func_176223_P(), false);
        stack = new ItemStack(superShovel);
        superShovel.onItemUseFirst(stack, new ItemUseContext(player, origin));
        show("Super shovel right-clicks 5x5 grass; paths", stack, Blocks.field_185774_da.func_176223_P());

        lay(dirt, false);
        stack = new ItemStack(superHoe);
        superHoe.onItemUseFirst(stack, new ItemUseContext(player, origin));
        show("Super hoe right-clicks 5x5 dirt; farmland", stack, Blocks.field_150458_ak.func_176223_P());

        for (Item weapon : new Item[] {superSword, itemCup, specialCup}) {
            LivingEntity target = new LivingEntity(world);
            // A fresh target per weapon keeps effects and fire ticks from adding up across hits.
            weapon.func_77644_a(new ItemStack(weapon), target, player);
            // Fire ticks are seconds times 20, so 100 means 5 seconds of fire.
            System.out.println(weapon.getRegistryName() + " hits, effects: " + target.func_70651_bq() + ", fire ticks: " + target.func_223314_ad());
        }
    }

    // Lays a 5x5 floor at y 0, or a 5x3 wall at z 0, with air all around.
    private static void lay(BlockState state, boolean wall) {
        for (int i = 0; i < 125; i++) {
            BlockPos pos = cube(i);
            // The floor has 25 cells at y 0; the wall needs z 0 and |y| < 2, giving 15; every
            // other cell is air.
            world.func_175656_a(pos, (wall ? pos.func_177952_p() == 0 && Math.abs(pos.func_177956_o()) < 2 : pos.func_177956_o() == 0) ? state : Blocks.field_150350_a.func_176223_P());
        }
    }

    // The i-th of the 125 positions around the origin.
    private static BlockPos cube(int i) {
        // x runs fastest: i 0 is (-2,-2,-2) and i 62 is the origin.
        return new BlockPos(i % 5 - 2, i / 5 % 5 - 2, i / 25 - 2);
    }

    private static void show(String use, ItemStack stack, BlockState state) {
        int count = 0;
        for (int i = 0; i < 125; i++) {
            count += world.func_180495_p(cube(i)) == state ? 1 : 0;
        }
        // The damage comes from the stack the tool was given, which starts at 0.
        System.out.println(use + " now: " + count + ", tool damage " + stack.func_77952_i());
    }
}
