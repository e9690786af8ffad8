package uiinternals;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertTrue;

import java.lang.annotation.Annotation;
import java.util.HashMap;
import java.util.Map;

import kotlin.time.Duration;
import kotlinx.serialization.SerializationException;

import o.ByteSerializer;
import o.DurationSerializer;
import o.TagStackDecoder;
import o.SerialDescriptor;
import o.ObjectSerializer;

import org.junit.Test;

/**
 * The serialization copies: a tagged decoder (TagStackDecoder) reads the elements of a structure
 * by name, through the Byte, Duration and object serializer copies.
 */
public class TagStackDecoderTest {

    /** A structure of three named elements: size (Byte), wait (Duration) and open (Boolean). */
    private static final SerialDescriptor STRUCTURE = new SerialDescriptor() {
        private final String[] names = {"size", "wait", "open"};

        @Override public int valueOf() { return names.length; }
        @Override public SerialDescriptor values(int index) { return null; }
        @Override public String invokeSuspend(int index) { return names[index]; }
    };

    private static final Object DONE = new Object();

    /** Decodes from a map of element name to value; the tag of an element is its name. */
    static final class MapDecoder extends TagStackDecoder<String> {
        final Map<String, Object> values = new HashMap<>();

        @Override protected String elementTag(SerialDescriptor descriptor, int index) {
            return descriptor.invokeSuspend(index);
        }

        @Override public int IconCompatParcelizer(SerialDescriptor descriptor) {
            return -1;
        }

        @Override protected Object readTaggedValue(String tag) {
            return values.get(tag);
        }

        String current() {
            return peekLast();
        }
    }

    @Test
    public void elementsAreReadByTheirNamesThroughTheSerializers() {
        MapDecoder decoder = new MapDecoder();
        decoder.values.put("size", (byte) 12);
        decoder.values.put("wait", "PT1M30S");
        decoder.values.put("open", true);

        Object size = decoder.valueOf(STRUCTURE, 0, ByteSerializer.INSTANCE, null);
        Object wait = decoder.valueOf(STRUCTURE, 1, DurationSerializer.INSTANCE, null);
        boolean open = decoder.invoke(STRUCTURE, 2);
        Object done = decoder.valueOf(STRUCTURE, 2, new ObjectSerializer<>("done", DONE, new Annotation[0]), null);

        assertEquals((byte) 12, size);
        assertTrue(wait instanceof Duration);
        assertEquals("1m 30s", wait.toString());
        assertTrue(open);
        assertEquals(DONE, done);
        // Each element's tag was pushed for its read and taken off again.
        assertEquals(null, decoder.current());
    }

    @Test
    public void aDecoderThatKeepsNoUntypedValuesRefusesToRead() {
        TagStackDecoder<String> decoder = new TagStackDecoder<String>() {
            @Override protected String elementTag(SerialDescriptor descriptor, int index) {
                return descriptor.invokeSuspend(index);
            }

            @Override public int IconCompatParcelizer(SerialDescriptor descriptor) {
                return -1;
            }
        };
        try {
            decoder.valueOf(STRUCTURE, 0, ByteSerializer.INSTANCE, null);
        } catch (SerializationException expected) {
            assertTrue(expected.getMessage().endsWith("can't retrieve untyped values"));
            return;
        }
        throw new AssertionError("read without values");
    }
}
