package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import java.util.Collections;

import kotlin.collections.builders.MapBuilder;

import o.MapKeySet;

import org.junit.Test;

/**
 * The key view of Kotlin's map builder (o/MapKeySet over the served MapBuilder): removals write
 * through to the map, and a built (read-only) map refuses them.
 */
public class MapKeySetTest {

    @Test
    public void removingAKeyWritesThroughUntilTheMapIsBuilt() {
        MapBuilder<String, Integer> map = new MapBuilder<>();
        map.put("a", 1);
        map.put("b", 2);
        MapKeySet<String> keys = new MapKeySet<>(map);

        assertTrue(keys.remove("a"));
        assertFalse(keys.remove("a"));
        assertEquals(Collections.singleton("b"), map.keySet());

        map.build();
        assertThrows(UnsupportedOperationException.class, () -> keys.removeAll(Collections.singleton("b")));
    }
}
