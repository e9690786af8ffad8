package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import java.nio.ByteBuffer;
import java.util.Arrays;
import java.util.HashSet;
import java.util.Iterator;
import java.util.List;

import io.ktor.http.URLProtocol;
import io.ktor.util.PlatformUtils;
import io.ktor.util.PlatformUtilsJvmKt;
import org.junit.Test;

public class KtorCopiesTest {

    @Test
    public void schemeChecksTellWebSocketsAndSecureSchemes() {
        assertTrue(SchemeChecks.isWebSocket(URLProtocol.Companion.getWS()));
        assertTrue(SchemeChecks.isWebSocket(URLProtocol.Companion.getWSS()));
        assertFalse(SchemeChecks.isWebSocket(URLProtocol.Companion.getHTTPS()));
        assertTrue(SchemeChecks.isSecureHttpOrWebSocket(URLProtocol.Companion.getHTTPS()));
        assertTrue(SchemeChecks.isSecureHttpOrWebSocket(URLProtocol.Companion.getWSS()));
        assertFalse(SchemeChecks.isSecureHttpOrWebSocket(URLProtocol.Companion.getWS()));
        assertFalse(SchemeChecks.isSecureHttpOrWebSocket(URLProtocol.Companion.getHTTP()));
    }

    @Test
    public void readOnlySetEqualsAnySetOfTheSameElements() {
        AbstractImmutableSet<String> set = new AbstractImmutableSet<String>() {
            final List<String> items = Arrays.asList("a", "b", null);

            @Override
            public int getSize() {
                return items.size();
            }

            @Override
            public Iterator<String> iterator() {
                return items.iterator();
            }
        };
        HashSet<String> same = new HashSet<>(Arrays.asList(null, "b", "a"));
        assertEquals(same, set);
        assertEquals(set, same);
        assertEquals(same.hashCode(), set.hashCode());
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "b")));
        assertNotEquals(set, new HashSet<>(Arrays.asList("a", "b", "c")));
    }

    @Test
    public void memoryWrapsARangeAndCopiesFromAReadOnlyBuffer() {
        ByteBuffer source = ByteBuffer.wrap(new byte[] {1, 2, 3, 4, 5, 6});
        ByteBuffer range = MemoryBuffer.wrap(source, 2, 3);
        assertEquals(3, range.remaining());
        assertEquals(3, range.get(0));
        ByteBuffer destination = ByteBuffer.allocate(4);
        MemoryBuffer.copy(source.asReadOnlyBuffer(), destination, 1, 3, 1);
        assertArrayEquals(new byte[] {0, 2, 3, 4}, destination.array());
        assertEquals(0, destination.position());
    }

    @Test
    public void memoryOverEqualContentIsTheSameKey() {
        HashSet<MemoryBuffer> keys = new HashSet<>();
        keys.add(new MemoryBuffer(ByteBuffer.wrap(new byte[] {1, 2})));
        assertTrue(keys.contains(new MemoryBuffer(ByteBuffer.wrap(new byte[] {1, 2}))));
        assertFalse(keys.contains(new MemoryBuffer(ByteBuffer.wrap(new byte[] {1, 3}))));
    }

    @Test
    public void developmentModeFollowsKtorsPropertyAsKtorReadsIt() {
        try {
            System.setProperty("io.ktor.development", "TRUE");
            assertTrue(PlatformChecks.isDevelopment(PlatformUtils.INSTANCE));
            assertEquals(PlatformUtilsJvmKt.isDevelopmentMode(PlatformUtils.INSTANCE), PlatformChecks.isDevelopment(PlatformUtils.INSTANCE));
            System.setProperty("io.ktor.development", "yes");
            assertFalse(PlatformChecks.isDevelopment(PlatformUtils.INSTANCE));
        } finally {
            System.clearProperty("io.ktor.development");
        }
        assertFalse(PlatformChecks.isDevelopment(PlatformUtils.INSTANCE));
        assertEquals(PlatformUtilsJvmKt.getPlatform(PlatformUtils.INSTANCE), PlatformChecks.platform(PlatformUtils.INSTANCE));
    }
}
