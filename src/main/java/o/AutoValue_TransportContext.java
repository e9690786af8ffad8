package o;

import com.google.android.datatransport.Priority;

import java.util.Arrays;

/**
 * The value class that AutoValue generates for {@link TransportContext} (not in the tree), written
 * from it: a backend name and a priority, both required, and optional extras, compared by content.
 */
final class AutoValue_TransportContext extends TransportContext {
    private final String backendName;
    private final byte[] extras;
    private final Priority priority;

    private AutoValue_TransportContext(String backendName, byte[] extras, Priority priority) {
        this.backendName = backendName;
        this.extras = extras;
        this.priority = priority;
    }

    @Override
    public String getBackendName() {
        return backendName;
    }

    @Override
    public byte[] getExtras() {
        return extras;
    }

    @Override
    public Priority getPriority() {
        return priority;
    }

    @Override
    public boolean equals(Object o) {
        if (o == this) {
            return true;
        }
        if (!(o instanceof TransportContext)) {
            return false;
        }
        TransportContext that = (TransportContext) o;
        byte[] thatExtras = that instanceof AutoValue_TransportContext ? ((AutoValue_TransportContext) that).extras : that.getExtras();
        return backendName.equals(that.getBackendName()) && Arrays.equals(extras, thatExtras) && priority.equals(that.getPriority());
    }

    @Override
    public int hashCode() {
        int h = 1000003;
        h = (h ^ backendName.hashCode()) * 1000003;
        h = (h ^ Arrays.hashCode(extras)) * 1000003;
        return h ^ priority.hashCode();
    }

    static final class Builder extends TransportContext.Builder {
        private String backendName;
        private byte[] extras;
        private Priority priority;

        @Override
        public TransportContext.Builder setBackendName(String backendName) {
            if (backendName == null) {
                throw new NullPointerException("Null backendName");
            }
            this.backendName = backendName;
            return this;
        }

        @Override
        public TransportContext.Builder setExtras(byte[] extras) {
            this.extras = extras;
            return this;
        }

        @Override
        public TransportContext.Builder setPriority(Priority priority) {
            if (priority == null) {
                throw new NullPointerException("Null priority");
            }
            this.priority = priority;
            return this;
        }

        @Override
        public TransportContext build() {
            String missing = "";
            if (backendName == null) {
                missing += " backendName";
            }
            if (priority == null) {
                missing += " priority";
            }
            if (!missing.isEmpty()) {
                throw new IllegalStateException("Missing required properties:" + missing);
            }
            return new AutoValue_TransportContext(backendName, extras, priority);
        }
    }
}
