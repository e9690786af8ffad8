/*
 * Wraps a platform ColorFilter that is passed through Checks.invokeSuspend at construction. The
 * companion builds instances from a long and an int through ColorFilterFactory.invoke, and
 * invoke$default can fill in the int.
 */
package o;

import android.graphics.ColorFilter;

public final class ResponseListener {
    public static final Companion invokeSuspend = new Companion(null);
    private final ColorFilter colorFilter;

    public ResponseListener(ColorFilter colorFilter) {
        Checks.invokeSuspend(colorFilter, "");
        this.colorFilter = colorFilter;
    }

    public final ColorFilter getColorFilter() {
        return this.colorFilter;
    }

    public static final class Companion {
        private Companion() {
        }

        public Companion(ConstructorMarker marker) {
            this();
        }

        public static ResponseListener invoke$default(Companion companion, long j, int i, int i2, Object obj) {
            // Bit value 2 in the mask marks the int as omitted. For example, a mask of 2 replaces
            // any passed i with FilterModes.invokeSuspend.addContentView(), while a mask of 0
            // keeps i.
            if ((i2 & 2) != 0) {
                i = FilterModes.invokeSuspend.addContentView();
            }
            return companion.invokeSuspend(j, i);
        }

        public final ResponseListener invokeSuspend(long j, int i) {
            return ColorFilterFactory.invoke(j, i);
        }
    }
}
