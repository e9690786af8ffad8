package app;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import org.junit.Test;

public class WeakReferencePoolTest {

    @Test
    public void handsOutTheLastPutFirstAndEachOnlyOnce() {
        WeakReferencePool<Object> pool = new WeakReferencePool<>();
        Object first = new Object();
        Object second = new Object();
        pool.put(first);
        pool.put(second);
        assertSame(second, pool.get());
        assertSame(first, pool.get());
        assertNull(pool.get());
    }
}
