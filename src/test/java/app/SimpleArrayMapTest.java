package app;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

public class SimpleArrayMapTest {

    @Test
    public void keepsKeysInHashOrderWhenInsertingBeforeOthers() {
        SimpleArrayMap<Integer, String> map = new SimpleArrayMap<>();
        map.put(5, "five");
        map.put(1, "one");
        map.put(3, "three");
        assertEquals(Integer.valueOf(1), map.keyAt(0));
        assertEquals(Integer.valueOf(3), map.keyAt(1));
        assertEquals("five", map.valueAt(2));
        assertEquals("three", map.get(3));
    }
}
