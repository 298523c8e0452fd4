// Stand-in for Minecraft's LivingEntity.
package net.minecraft.entity;

import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.Map;
import net.minecraft.potion.Effect;
import net.minecraft.potion.EffectInstance;
import net.minecraft.util.Direction;
import net.minecraft.util.math.Vec3d;
import net.minecraft.world.World;

public class LivingEntity {

    private final World world;
    private final Map<Effect, EffectInstance> effects = new LinkedHashMap<>();
    private int fireTicks;
    public Vec3d look = new Vec3d(0, 0, -1);
    public Direction facing = Direction.NORTH;

    public LivingEntity(World world) {
        this.world = world;
    }

    public World func_130014_f_() {
        return world;
    }

    public Vec3d func_70040_Z() {
        return look;
    }

    public Direction func_174811_aO() {
        return facing;
    }

    public boolean func_195064_c(EffectInstance effect) {
        // Always replaces and returns true here; Minecraft's can refuse an effect or merge it with
        // one already present.
        effects.put(effect.func_188419_a(), effect);
        return true;
    }

    public Collection<EffectInstance> func_70651_bq() {
        return effects.values();
    }

    public void func_70015_d(int seconds) {
        fireTicks = seconds * 20;
    }

    public int func_223314_ad() {
        return fireTicks;
    }
}
