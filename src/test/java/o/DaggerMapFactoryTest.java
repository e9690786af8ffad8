package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertThrows;

import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

/** Dagger's AbstractMapFactory (o.ProviderMapFactory): a map factory's providers, in the order put, none null. */
public class DaggerMapFactoryTest {

    /** A map-of-values factory as Dagger's MapFactory is, for the base to serve. */
    static final class Values extends ProviderMapFactory<String, Integer, Integer> {
        Values(Map<String, ValueProvider<Integer>> map) { super(map); }

        public Map<String, Integer> get() {
            Map<String, Integer> values = new LinkedHashMap<>();
            for (Map.Entry<String, ValueProvider<Integer>> entry : providers().entrySet()) {
                values.put(entry.getKey(), entry.getValue().get());
            }
            return values;
        }

        static final class Builder extends ProviderMapFactory.Builder<String, Integer, Integer> {
            Builder() { super(2); }
            Values build() { return new Values(map); }
        }
    }

    private static ValueProvider<Integer> of(int value) {
        return new ValueProvider<Integer>() {
            public Integer get() { return value; }
        };
    }

    @Test
    public void providersKeepTheirOrderAndTheMapIsFixed() {
        Values.Builder builder = new Values.Builder();
        builder.put("pickup", of(1)).put("delivery", of(2)).put("curbside", of(3));
        assertThrows(NullPointerException.class, () -> builder.put(null, of(4)));
        assertThrows(NullPointerException.class, () -> builder.put("drive-thru", null));
        Values factory = builder.build();
        assertEquals(Arrays.asList("pickup", "delivery", "curbside"), Arrays.asList(factory.get().keySet().toArray()));
        assertEquals(Integer.valueOf(2), factory.get().get("delivery"));
        assertThrows(UnsupportedOperationException.class, () -> factory.providers().remove("pickup"));
    }
}
