package app;

import android.util.Pair;

/**
 * Stands in for the analytics measurement service's preferences (Play services measurement, not served
 * here), of which app.ServiceLogger reads the stored sample pair: it keeps the pair it is given, and
 * NO_VALUE marks none.
 */
public class LogPreferences {
    public static final Pair<String, Long> NO_VALUE = new Pair<>("", 0L);

    public final PairValue sample = new PairValue();

    public static final class PairValue {
        private Pair<String, Long> value = NO_VALUE;

        public Pair<String, Long> read() {
            return this.value;
        }

        public void write(Pair<String, Long> value) {
            this.value = value;
        }
    }
}
