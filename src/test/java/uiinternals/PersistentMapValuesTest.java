package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMap;

import java.util.ArrayList;
import java.util.List;

import o.MapValues;

import org.junit.Test;

/** The persistent hash map's values view copy (o/MapValues) over the served map of Compose's runtime. */
public class PersistentMapValuesTest {

    @Test
    public void readsTheValuesOfTheMapItWasGiven() {
        PersistentHashMap<String, Integer> map =
                PersistentHashMap.Companion.<String, Integer>emptyOf$runtime_release().put("a", 1).put("b", 2);
        MapValues<String, Integer> values = new MapValues<>(map);

        List<Integer> seen = new ArrayList<>();
        values.forEach(seen::add);
        seen.sort(null);
        assertEquals(List.of(1, 2), seen);
        assertEquals(2, values.size());
        assertTrue(values.contains(2));
        assertFalse(values.contains(3));
    }
}
