package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.List;

import o.CharProgression;
import o.LazyMode;
import o.LazyValue;
import o.LazyValues;
import o.UnsignedNumbers;

import org.junit.Test;

/** The Kotlin stdlib copies of o/: progressions and unsigned numbers. */
public class KotlinCopiesTest {

    @Test
    public void aCharProgressionStopsAtTheLastCharItsStepReaches() {
        CharProgression progression = new CharProgression('a', 'h', 3);
        List<Character> chars = new ArrayList<>();
        for (Object c : progression) {
            chars.add((Character) c);
        }
        assertEquals("[a, d, g]", chars.toString());
        assertEquals('g', progression.getLast());
        assertEquals("a..g step 3", progression.toString());
    }

    @Test
    public void aProgressionCountingTheWrongWayIsEmptyAndEqualToEveryEmptyOne() {
        CharProgression down = new CharProgression('a', 'c', -1);
        assertTrue(down.isEmpty());
        assertEquals(new CharProgression('x', 'b', 2), down);
        assertEquals(-1, down.hashCode());
    }

    @Test(expected = IllegalArgumentException.class)
    public void aZeroStepIsRefused() {
        new CharProgression('a', 'c', 0);
    }

    @Test
    public void unsignedStringsReadTheSignBitAsAValue() {
        assertEquals("ffffffffffffffff", UnsignedNumbers.toUnsignedString(-1L, 16));
        assertEquals("18446744073709551615", UnsignedNumbers.toUnsignedString(-1L));
        assertTrue(UnsignedNumbers.compareInts(-1, 1) > 0);
    }

    @Test
    public void aLazyValueRunsItsInitializerOnceInEveryMode() {
        for (LazyMode mode : LazyMode.values()) {
            int[] calls = {0};
            LazyValue<String> value = LazyValues.create(mode, () -> "made " + (++calls[0]));
            assertEquals(false, value.isInitialized());
            assertEquals("made 1", value.getValue());
            assertEquals("made 1", value.getValue());
            assertEquals(1, calls[0]);
        }
    }
}
