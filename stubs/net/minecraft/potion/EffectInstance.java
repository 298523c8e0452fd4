// Stand-in for Minecraft's EffectInstance; the duration is not kept.
package net.minecraft.potion;

public class EffectInstance {

    private final Effect effect;
    private final int amplifier;

    public EffectInstance(Effect effect, int duration, int amplifier) {
        this.effect = effect;
        this.amplifier = amplifier;
    }

    public Effect func_188419_a() {
        return effect;
    }

    @Override
    public String toString() {
        // Minecraft's prints the name, not the id, drops x 1 and adds the duration.
        return effect.id + " x " + (amplifier + 1);
    }
}
