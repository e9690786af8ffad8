package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertSame;

import java.util.Arrays;

import org.junit.Test;

/** Crashlytics' trimmed throwable data (o.ThrowableSnapshot) through its middle-out fallback (o.PerimeterXDelegate, o.MiddleOutStrategy). */
public class CrashTraceTrimTest {

    private static StackTraceElement[] frames(int count) {
        StackTraceElement[] frames = new StackTraceElement[count];
        for (int i = 0; i < count; i++) {
            frames[i] = new StackTraceElement("a.Deep", "call" + i, "Deep.java", i + 1);
        }
        return frames;
    }

    @Test
    public void longTracesKeepTheirEndsAndCausesAreTrimmedAlike() {
        StackTraceElement[] deep = frames(50);
        Throwable cause = new IllegalStateException("inner");
        cause.setStackTrace(deep);
        Throwable top = new RuntimeException("outer", cause);
        top.setStackTrace(frames(3));
        // A filter that gives back the trace unchanged leaves it too long: the middle-out fallback cuts it.
        ThrowableSnapshot snapshot = new ThrowableSnapshot(top, new PerimeterXDelegate(7, trace -> trace));

        assertEquals("outer", snapshot.message);
        assertEquals(RuntimeException.class.getName(), snapshot.className);
        assertArrayEquals(top.getStackTrace(), snapshot.stackTrace);
        ThrowableSnapshot inner = snapshot.cause;
        assertEquals("inner", inner.message);
        StackTraceElement[] expected = new StackTraceElement[7];
        System.arraycopy(deep, 0, expected, 0, 4);
        System.arraycopy(deep, 47, expected, 4, 3);
        assertArrayEquals(expected, inner.stackTrace);
        assertNull(inner.cause);
    }

    @Test
    public void aFilterThatFitsWinsAndEachFilterSeesTheOriginalTrace() {
        StackTraceElement[] deep = frames(20);
        StackTraceElement[][] seen = new StackTraceElement[2][];
        PerimeterXErrorCode tooLong = trace -> { seen[0] = trace; return Arrays.copyOf(trace, 10); };
        PerimeterXErrorCode fits = trace -> { seen[1] = trace; return Arrays.copyOf(trace, 2); };
        StackTraceElement[] result = new PerimeterXDelegate(5, tooLong, fits).filter(deep);
        assertSame(deep, seen[0]);
        assertSame(deep, seen[1]);
        assertArrayEquals(Arrays.copyOf(deep, 2), result);
    }
}
