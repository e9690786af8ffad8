package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.NoSuchElementException;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * Copies of Kotlin's standard library on its served bases: distinctBy's iterator, a long progression, addSuppressed,
 * the platform's Random (JDK8PlatformImplementations), a debug label (o/ObjectLabels).
 * Under Robolectric: ThrowableHelper reads android.os.Build's SDK level, which a plain JVM cannot initialise.
 */
@RunWith(RobolectricTestRunner.class)
public class KotlinCopiesTest {

    @Test
    public void distinctIteratorKeepsTheFirstOfEachKey() {
        getCropToPadding<String, Character> firstLetter = s -> s.charAt(0);
        DistinctIterator<String, Character> distinct =
                new DistinctIterator<>(Arrays.asList("apple", "avocado", "banana", "blueberry", "cherry").iterator(), firstLetter);
        List<String> seen = new ArrayList<>();
        distinct.forEachRemaining(seen::add);
        assertEquals(Arrays.asList("apple", "banana", "cherry"), seen);
    }

    @Test(expected = NoSuchElementException.class)
    public void longProgressionStepsDownToItsLastElementAndStops() {
        LongProgressionIterator progression = new LongProgressionIterator(9, 5, -2);
        long[] values = {progression.nextLong(), progression.nextLong(), progression.nextLong()};
        assertArrayEquals(new long[] {9, 7, 5}, values);
        assertFalse(progression.hasNext());
        progression.next();
    }

    @Test
    public void suppressedExceptionIsAttachedFromApi19() {
        IllegalStateException cause = new IllegalStateException("first");
        IllegalArgumentException later = new IllegalArgumentException("second");
        new ThrowableHelper().addSuppressed(cause, later);
        assertArrayEquals(new Throwable[] {later}, cause.getSuppressed());
    }

    @Test
    public void fromApi34TheRandomIsThePlatformsThreadLocalOne() {
        assertEquals(kotlin.random.jdk8.PlatformThreadLocalRandom.class, new SdkGatedViewBounds().defaultPlatformRandom().getClass());
    }

    @Test
    public void debugLabelIsTheNameOrFullNameAndASevenDigitHash() {
        Object anonymous = new Object() {};
        String hash = String.format("%07x", System.identityHashCode(anonymous));
        assertEquals(anonymous.getClass().getName() + "@" + hash, ObjectLabels.toDebugString(anonymous, null));
        assertEquals("Loader@" + hash, ObjectLabels.toDebugString(anonymous, "Loader"));
    }
}
