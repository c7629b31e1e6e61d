// Stand-in for the host's class.
package net.minecraftforge.fml.common.registry;

import java.util.LinkedHashMap;
import java.util.Map;
import java.util.function.Function;

import net.minecraft.block.Block;
import net.minecraft.item.Item;

public class ForgeRegistries {
    /**
     * Both start empty, unlike Forge's vanilla-filled ones.
     */
    public static final Registry<Item> ITEMS = new Registry<>(item -> item.registryName);
    public static final Registry<Block> BLOCKS = new Registry<>(block -> block.registryName);

    public static class Registry<V> {
        public final Map<String, V> entries = new LinkedHashMap<>();
        private final Function<V, String> nameOf;

        Registry(Function<V, String> nameOf) {
            this.nameOf = nameOf;
        }

        public void register(V entry) {
            String name = nameOf.apply(entry);
            // A null name gives IllegalArgumentException here; Forge throws NullPointerException.
            if (name == null || entries.containsKey(name)) {
                throw new IllegalArgumentException("Refused registry entry with name " + name);
            }
            entries.put(name, entry);
        }
    }
}
