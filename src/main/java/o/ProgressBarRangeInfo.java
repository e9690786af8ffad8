/*
 * Immutable value holding a current float, a Float range and a step count. It has value-based
 * equals, hashCode and toString, plus a shared ZERO instance exposed through getZero and
 * Companion. The constructor rejects a NaN current.
 */
package o;

public final class ProgressBarRangeInfo {
    private final float current;
    public static final Companion Companion;
    private final setLinkTextColor<Float> range;
    private final int steps;
    private static final ProgressBarRangeInfo ZERO;

    static {
        Companion = new Companion(null);
        // ZERO uses current 0 and a range built from 0 and 0; flag 4 makes the defaults
        // constructor pass 0 steps.
        ZERO = new ProgressBarRangeInfo(0.0f, RangeFunctions.invoke(0.0f, 0.0f), 0, 4, null);
    }

    public ProgressBarRangeInfo(float current, setLinkTextColor<Float> range, int steps) {
        super();
        try {
            setProgressBackgroundTintList.invokeSuspend(range, "");
            this.current = current;
            this.range = range;
            this.steps = steps;
            // The fields are already assigned here, but the exception leaves the constructor, so
            // no instance is returned. The exception is created by reflection and escapes through
            // sneakyThrow.
            if (Float.isNaN(current)) {
                String message = "current must not be NaN".toString();
                Throwable exception;
                try {
                    Object[] args = {message};
                    exception = (Throwable) IllegalArgumentException.class.getDeclaredConstructor(String.class)
                            .newInstance(args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                throw exception;
            }
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }

    public ProgressBarRangeInfo(float current, setLinkTextColor range, int steps, int defaults, setProgressTintList marker) {
        // Bit 4 of defaults replaces steps with 0, and marker is ignored. For example, defaults 4
        // with steps 7 gives 0 steps, while defaults 0 keeps 7.
        this(current, range, (defaults & 4) != 0 ? 0 : steps);
    }

    public final float getCurrent() {
        return this.current;
    }

    public final setLinkTextColor<Float> getRange() {
        return this.range;
    }

    public final int getSteps() {
        return this.steps;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }

        if (!(other instanceof ProgressBarRangeInfo)) {
            return false;
        }

        if (this.current != ((ProgressBarRangeInfo) other).current) {
            return false;
        }

        if (!setProgressBackgroundTintList.valueOf(this.range, ((ProgressBarRangeInfo) other).range)) {
            return false;
        }

        return this.steps == ((ProgressBarRangeInfo) other).steps;
    }

    @Override
    public int hashCode() {
        // Combines current, range and steps with multiplier 31.
        return (Float.hashCode(this.current) * 0x1F + this.range.hashCode()) * 0x1F + this.steps;
    }

    @Override
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("ProgressBarRangeInfo(current=");
        builder.append(this.current);
        builder.append(", range=");
        builder.append(this.range);
        builder.append(", steps=");
        builder.append(this.steps);
        builder.append(')');
        return builder.toString();
    }

    public static final ProgressBarRangeInfo getZero() {
        return ProgressBarRangeInfo.ZERO;
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
            super();
        }

        public final ProgressBarRangeInfo getZero() {
            return ProgressBarRangeInfo.getZero();
        }

        public Companion(setProgressTintList marker) {
            this();
        }
    }

}
