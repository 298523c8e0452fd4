// Stand-in for Minecraft's Effect.
package net.minecraft.potion;

import java.util.HashMap;
import java.util.Map;

public class Effect {

    private static final Map<Integer, Effect> BY_ID = new HashMap<>();
    final int id;

    private Effect(int id) {
        this.id = id;
    }

    /**
     * Makes an effect for any id; Minecraft's returns null for an unknown one.
     */
    public static Effect func_188412_a(int id) {
        return BY_ID.computeIfAbsent(id, Effect::new);
    }
}
