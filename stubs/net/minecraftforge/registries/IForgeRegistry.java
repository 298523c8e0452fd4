// Stand-in for Forge's IForgeRegistry, a class here.
package net.minecraftforge.registries;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class IForgeRegistry<T> {

    private final List<T> values = new ArrayList<>();

    /**
     * Appends without checks; Forge's requires a registry name on each entry.
     */
    public void registerAll(T... values) {
        Collections.addAll(this.values, values);
    }

    public List<T> getValues() {
        return values;
    }
}
