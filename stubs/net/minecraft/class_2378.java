package net.minecraft;

import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for the game's Registry: entries by "namespace:path" id, in the order they arrive. Like
 * the game's, it refuses an id it already holds.
 */
public class class_2378<T> {
    private static final Map<class_5321<?>, class_2378<?>> REGISTRIES = new HashMap<>();

    private final Map<String, T> entries = new LinkedHashMap<>();

    /** The game's registry that this key names. */
    @SuppressWarnings("unchecked")
    public static <T> class_2378<T> of(class_5321<class_2378<T>> key) {
        return (class_2378<T>) REGISTRIES.computeIfAbsent(key, k -> new class_2378<>());
    }

    public <V extends T> V register(String id, V entry) {
        if (entries.putIfAbsent(id, entry) != null) {
            throw new IllegalStateException("Already registered: " + id);
        }
        return entry;
    }

    public String getId(T entry) {
        return entries.entrySet().stream().filter(e -> e.getValue() == entry).map(Map.Entry::getKey)
                .findFirst().orElse(null);
    }

    /** A snapshot of the entries, in the order they were registered. */
    public Map<String, T> entries() {
        return new LinkedHashMap<>(entries);
    }
}
