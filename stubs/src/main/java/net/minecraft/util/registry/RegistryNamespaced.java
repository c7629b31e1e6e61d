// Stand-in for the host's class.
package net.minecraft.util.registry;

import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.Map;

public class RegistryNamespaced<K, V> implements Iterable<V> {
    public final Map<K, V> entries = new LinkedHashMap<>();

    /**
     * Takes no numeric id, unlike the game's register.
     */
    public void register(K key, V value) {
        entries.put(key, value);
    }

    @Override
    public Iterator<V> iterator() {
        return entries.values().iterator();
    }

    public V func_82594_a(K key) {
        return entries.get(key);
    }
}
