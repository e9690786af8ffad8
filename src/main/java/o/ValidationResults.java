package o;

/**
 * The states of ValidationResult: Valid (complete, or not limited) and Status (blank, too short,
 * too long), the last two with the string resource of their error message.
 */
public final class ValidationResults {
    private ValidationResults() {
    }

    public static final class Valid {
        private Valid() {
        }

        public static final class Complete implements ValidationResult {
            public static final Complete INSTANCE = new Complete();

            private Complete() {
            }
        }

        public static final class Unknown implements ValidationResult {
            public static final Unknown INSTANCE = new Unknown();

            private Unknown() {
            }
        }
    }

    public static final class Status {
        private Status() {
        }

        public static final class EMPTY implements ValidationResult {
            public static final EMPTY INITIAL = new EMPTY();

            private EMPTY() {
            }
        }

        public static final class TooShort implements ValidationResult {
            private final int errorRes;

            public TooShort(int errorRes) {
                this.errorRes = errorRes;
            }
        }

        public static final class TooLong implements ValidationResult {
            private final int errorRes;
            private final Object[] formatArgs;

            public TooLong(int errorRes, Object[] formatArgs) {
                this.errorRes = errorRes;
                this.formatArgs = formatArgs;
            }

            /**
             * Mask bit 2 leaves formatArgs out (null).
             */
            public TooLong(int errorRes, Object[] formatArgs, int mask, DefaultConstructorMarker marker) {
                this(errorRes, (mask & 2) != 0 ? null : formatArgs);
            }
        }
    }
}
