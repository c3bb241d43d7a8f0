package net.minecraft;

import java.util.HashSet;
import java.util.Set;

/**
 * Stand-in for Minecraft's Tag (class_3494): a set of entries, filled as the game fills it from its data packs.
 */
public class class_3494<T> {
    private final Set<T> entries = new HashSet<>();

    public boolean method_15141(T entry) {
        return entries.contains(entry);
    }

    public void add(T entry) {
        entries.add(entry);
    }
}
