package o;

import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertThrows;

import org.junit.Test;

/** Joda's converter set (o.ConverterRegistry, package-private, hence this package): picking one converter per type. */
public class ConverterRegistryTest {

    private static ClassSupplier of(Class<?> type) {
        return () -> type;
    }

    @Test
    public void theMostSpecificAcceptingConverterIsChosenAndCached() {
        ClassSupplier object = of(Object.class), number = of(Number.class), string = of(String.class);
        ConverterRegistry registry = new ConverterRegistry(new ClassSupplier[] {object, number, string});
        assertSame(number, registry.getConverter(Integer.class));
        assertSame(number, registry.getConverter(Integer.class));
        assertSame(string, registry.getConverter(String.class));
        assertSame(object, registry.getConverter(java.util.Date.class));
        assertSame(null, registry.getConverter(null));
        for (int i = 0; i < 40; i++) { // past the 16 starting slots: the table grows
            registry.getConverter(java.lang.reflect.Array.newInstance(Integer.class, new int[i + 1]).getClass());
        }
        assertSame(number, registry.getConverter(Integer.class));
    }

    @Test
    public void twoUnrelatedAcceptingTypesAreAmbiguous() {
        ConverterRegistry registry = new ConverterRegistry(
                new ClassSupplier[] {of(Comparable.class), of(java.io.Serializable.class)});
        assertThrows(IllegalStateException.class, () -> registry.getConverter(String.class));
    }
}
