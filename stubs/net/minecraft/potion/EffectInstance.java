// Stand-in for Minecraft's EffectInstance.
package net.minecraft.potion;

public class EffectInstance {

    private final Effect effect;
    private final int duration, amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.duration = duration;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return effect;
    }

    public int func_76458_c() {
        return amplifier;
    }

    @Override
    public String toString() {
        return "effect " + effect.id + " x " + (amplifier + 1) + ", Duration: " + duration;
    }
}
