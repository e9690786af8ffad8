package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import o.CharProgression;
import o.LazyMode;
import o.LazyValue;
import o.LazyValues;
import o.MappedSequence;
import o.UnsignedNumbers;
import o.UnsignedParser;

import kotlin.sequences.SequencesKt;

import org.junit.Test;

/** The Kotlin stdlib copies of o/: progressions, unsigned numbers and their parsing, lazy values, sequences. */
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

    @Test
    public void unsignedParsingTakesTheFullRangeAndRefusesWhatLiesBeyondIt() {
        assertEquals(-1, UnsignedParser.parseUInt("4294967295"));
        assertEquals(-1L, UnsignedParser.toULong("FFFFFFFFFFFFFFFF", 16).bits());
        assertNull(UnsignedParser.toUInt("4294967296"));
        assertNull(UnsignedParser.toUInt("+"));
        assertEquals((byte) 200, UnsignedParser.toUByte("+200").bits());
        assertNull(UnsignedParser.toUByte("256"));
        try {
            UnsignedParser.parseUShort("-1");
        } catch (NumberFormatException expected) {
            return;
        }
        throw new AssertionError("-1 parsed as unsigned");
    }

    @Test
    public void aMappedSequenceFlattensPastEmptyPartsAndTheStdlibReadsIt() {
        MappedSequence<Integer, Integer> tens = new MappedSequence<>(() -> Arrays.asList(1, 2, 3).iterator(), (Integer i) -> i * 10);
        Object flat = tens.flatMap((Integer t) -> t == 20 ? Collections.<Integer>emptyIterator() : Arrays.asList(t, t + 1).iterator());
        assertEquals(Arrays.asList(10, 20, 30), SequencesKt.toList(tens));
        assertEquals(Arrays.asList(10, 11, 30, 31), SequencesKt.toList((kotlin.sequences.Sequence<?>) flat));
    }
}
