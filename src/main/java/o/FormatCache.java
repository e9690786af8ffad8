/*
 * Holds four per-thread DecimalFormat slots, each a ThreadLocal so that threads never share a
 * DecimalFormat instance, plus a flag fixed at false that isEnabled reports.
 */
package o;

import java.text.DecimalFormat;

public final class FormatCache {
    private static final boolean ENABLED = false;
    private static final ThreadLocal<DecimalFormat>[] FORMATS;

    static {
        ThreadLocal<DecimalFormat>[] formats = new ThreadLocal[4];
        for (int i = 0; i < 4; i++) {
            formats[i] = new ThreadLocal<>();
        }
        FORMATS = formats;
    }

    public static final boolean isEnabled() {
        return ENABLED;
    }
}
