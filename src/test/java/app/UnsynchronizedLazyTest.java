package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.util.concurrent.atomic.AtomicInteger;

import org.junit.Test;

public class UnsynchronizedLazyTest {

    @Test
    public void computesTheValueOnce() {
        AtomicInteger calls = new AtomicInteger();
        UnsynchronizedLazy<String> lazy = new UnsynchronizedLazy<>(() -> "v" + calls.incrementAndGet());
        assertEquals("Lazy value not initialized yet.", lazy.toString());
        assertFalse(lazy.isInitialized());
        assertEquals("v1", lazy.getValue());
        assertEquals("v1", lazy.getValue());
        assertTrue(lazy.isInitialized());
    }
}
