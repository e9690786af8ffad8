package app;

import java.util.Iterator;
import java.util.Map;

/**
 * Stands in for Kotlin's internal kotlin.collections.builders.MapBuilder (not public in kotlin-stdlib),
 * the map that app.MutableMapEntrySet views: a mutable map that hands out an iterator over its entries.
 */
public interface BackingMap<K, V> extends Map<K, V> {
    Iterator<Map.Entry<K, V>> entriesIterator();
}
