package app;

/** A source's status as SearchResolver reads it: initial, pending, or completed with a value. */
public abstract class SourceStatus {
    private SourceStatus() {
    }

    public static final class Initial extends SourceStatus {
    }

    public static final class Pending extends SourceStatus {
    }

    public static final class Completed extends SourceStatus {
        private final Object value;

        public Completed(Object value) {
            this.value = value;
        }

        public Object getValue() {
            return this.value;
        }
    }
}
