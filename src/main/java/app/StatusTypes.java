package app;

/** Holds the status that SearchResolver maps a SourceStatus to. */
public final class StatusTypes {
    private StatusTypes() {
    }

    /** Initial, pending, or completed with the source's value. */
    public abstract static class Status {
        private Status() {
        }

        public static final class Initial extends Status {
            public static final Initial INSTANCE = new Initial();

            private Initial() {
            }
        }

        public static final class Pending extends Status {
            public static final Pending INSTANCE = new Pending();

            private Pending() {
            }
        }

        public static final class Completed extends Status {
            private final Object value;

            public Completed(Object value) {
                this.value = value;
            }
        }
    }
}
