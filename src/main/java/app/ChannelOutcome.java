/*
 * Carries the result of a channel operation as a plain Object. Any value that is not a Failed
 * counts as a success; Failed marks a failure, and its subclass Closed also carries an optional
 * cause. The Companion builds these raw results and the static helpers inspect them. A
 * ChannelOutcome instance only boxes one raw value so it can be compared, hashed and printed.
 * Because wrap returns its argument unchanged, a raw success result is the element itself.
 */
package app;

public final class ChannelOutcome<T> {
    public static final Companion companion;
    /**
     * failure() always returns this one shared object, so plain failures are the same instance.
     */
    private static final Failed failed;
    /**
     * The raw result this box wraps: a Failed or Closed for a failure, any other object for a
     * success.
     */
    private final Object value;

    static {
        companion = new Companion((ConstructorMarker) null);
        failed = new Failed();
    }

    public static final Failed failedInstance() {
        return ChannelOutcome.failed;
    }

    private ChannelOutcome(final Object value) {
        this.value = value;
    }

    /**
     * Closed extends Failed, so a closed result also reports false here.
     */
    public static final boolean isSuccess(final Object o) {
        return !(o instanceof Failed);
    }

    public static final boolean isClosed(final Object o) {
        return o instanceof Closed;
    }

    /**
     * A success whose value is null also yields null, so a null return does not by itself tell a
     * failure apart from a success.
     */
    public static final Object getOrNull(final Object obj) {
        return (obj instanceof Failed) ? null : obj;
    }

    /**
     * A Closed with a cause rethrows that exact cause. A Closed without a cause, or a plain
     * Failed, falls through to the IllegalStateException. Any other object is returned as the
     * value.
     */
    public static final Object getOrThrow( final Object o) {
        try {
            if (o instanceof ChannelOutcome.Failed) {
                if (o instanceof ChannelOutcome.Closed) {
                    final Throwable cause = ((ChannelOutcome.Closed)o).cause;
                    if (cause != null) {
                        throw cause;
                    }
                }
                throw new IllegalStateException(("Trying to call 'getOrThrow' on a failed channel result: " + o).toString());
            }
            return o;
        } catch (Throwable t) {
            // sneakyThrow rethrows checked Throwables without wrapping, so the caller sees the
            // original cause.
            throw sneakyThrow(t);
        }
    }

    /**
     * Only a Closed result yields a cause. A success or a plain Failed yields null, and so does a
     * Closed built with a null cause.
     */
    public static final Throwable exceptionOrNull(final Object o) {
        Closed closed;
        if (o instanceof Closed) {
            closed = (Closed)o;
        }
        else {
            closed = null;
        }
        Throwable cause;
        if (closed != null) {
            cause = closed.cause;
        }
        else {
            cause = null;
        }
        return cause;
    }

    @Override
    public String toString() {
        return describe(this.value);
    }

    public static String describe(final Object o) {
        // Only Closed gets its own text, so a plain Failed prints as "Value(Failed)".
        return o instanceof Closed ? ((Closed) o).toString() : "Value(" + o + ")";
    }

    public final Object unbox() {
        return this.value;
    }

    @Override
    public int hashCode() {
        return hashCodeOf(this.value);
    }

    @Override
    public boolean equals(final Object o) {
        return equalsOf(this.value, o);
    }

    public static int hashCodeOf(final Object o) {
        return o == null ? 0 : o.hashCode();
    }

    /**
     * Compares the raw value with the raw value inside another box. A raw, unboxed object passed
     * as o2 never equals a box, even if it holds the same value.
     */
    public static boolean equalsOf(final Object o1, final Object o2) {
        if (!(o2 instanceof ChannelOutcome)) {
            return false;
        }
        if (!Checks.areEqual(o1, ((ChannelOutcome) o2).unbox())) {
            return false;
        }
        return true;
    }

    public static final ChannelOutcome box(final Object o) {
        return new ChannelOutcome<>(o);
    }

    /**
     * Identity function: results travel as bare objects, and the type parameter only fixes the
     * element type at the call site.
     */
    public static <T> Object wrap(final Object o) {
        return o;
    }

    /**
     * The cast to the unchecked type parameter lets a checked Throwable be thrown without a throws
     * clause. The return type exists only so callers can write "throw sneakyThrow(t)".
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

    public static class Failed
    {
        @Override
        public String toString() {
            return "Failed";
        }
    }

    public static final class Closed extends Failed
    {
        public final Throwable cause;

        public Closed(final Throwable cause) {
            this.cause = cause;
        }

        @Override
        public boolean equals(final Object o) {
            // Two Closed results are equal when their causes are equal or both are null.
            return o instanceof Closed && Checks.areEqual(this.cause, ((Closed)o).cause);
        }

        @Override
        public int hashCode() {
            final Throwable cause = this.cause;
            int hashCode;
            if (cause != null) {
                hashCode = cause.hashCode();
            }
            else {
                hashCode = 0;
            }
            return hashCode;
        }

        @Override
        public String toString() {
            return "Closed(" + this.cause + ')';
        }
    }

    public static final class Companion
    {
        private Companion() {
        }

        public final <E> Object success(final E value) {
            return ChannelOutcome.wrap(value);
        }

        public final <E> Object failure() {
            return ChannelOutcome.wrap(ChannelOutcome.failedInstance());
        }

        public final <E> Object closed(final Throwable throwable) {
            return ChannelOutcome.wrap(new Closed(throwable));
        }

        public Companion(final ConstructorMarker marker) {
            this();
        }
    }
}
