package o;

import static org.junit.Assert.assertEquals;

import org.junit.Test;

/** o/OrderEventTypeBase (ASM's Symbol): a method descriptor's argument and return sizes, read through ASM's Type. */
public class OrderEventTypeBaseTest {

    @Test
    public void resolvesTheDescriptorsSizesOnce() {
        OrderEventTypeBase symbol = new OrderEventTypeBase(1, 12, "Owner", "run", "(IJ)D", 0L) {};
        // (1 + 1 + 2) << 2 | 2: the receiver, an int and a long in, a double out.
        assertEquals((4 << 2) | 2, symbol.resolve());
        assertEquals(symbol.cachedValue, symbol.resolve());
    }
}
