package platform.core;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;

import core.DescriptorHashing;

import java.util.Collections;

import kotlin.Unit;
import kotlinx.serialization.descriptors.PrimitiveKind;
import kotlinx.serialization.descriptors.SerialDescriptor;
import kotlinx.serialization.descriptors.SerialDescriptorsKt;

import org.junit.Test;

/** kotlinx.serialization's descriptor hash (core.DescriptorHashing): the hash a class descriptor of the library gives. */
public class SerialDescriptorHashTest {

    private static final SerialDescriptor ID = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.StoreId", PrimitiveKind.INT.INSTANCE);
    private static final SerialDescriptor NAME = SerialDescriptorsKt.PrimitiveSerialDescriptor("app.StoreName", PrimitiveKind.STRING.INSTANCE);

    private static SerialDescriptor store(SerialDescriptor first, SerialDescriptor second) {
        return SerialDescriptorsKt.buildClassSerialDescriptor("app.Store", new SerialDescriptor[0], builder -> {
            builder.element("first", first, Collections.emptyList(), false);
            builder.element("second", second, Collections.emptyList(), false);
            return Unit.INSTANCE;
        });
    }

    @Test
    public void aClassDescriptorHashesAsTheLibraryHashesIt() {
        SerialDescriptor store = store(ID, NAME);
        SerialDescriptor swapped = store(NAME, ID);
        assertEquals(store.hashCode(), DescriptorHashing.descriptorHashCode(store, new SerialDescriptor[0]));
        assertEquals(swapped.hashCode(), DescriptorHashing.descriptorHashCode(swapped, new SerialDescriptor[0]));
        assertNotEquals(store.hashCode(), swapped.hashCode());
    }
}
