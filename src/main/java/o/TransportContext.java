/*
 * Describes where an event goes: a backend name, optional extras bytes and a priority. Its
 * builder's priority defaults to Priority.DEFAULT.
 */
package o;

import android.util.Base64;

import com.google.android.datatransport.Priority;

public abstract class TransportContext {
    public abstract String getBackendName();

    public abstract byte[] getExtras();

    public abstract Priority getPriority();

    public boolean hasExtras() {
        return getExtras() != null;
    }

    @Override
    public final String toString() {
        // Flag 2 is Base64.NO_WRAP, which keeps the extras on one line. Missing extras print as an
        // empty string.
        return String.format("TransportContext(%s, %s, %s)", getBackendName(), getPriority(), getExtras() == null ? "" : Base64.encodeToString(getExtras(), 2));
    }

    public static Builder builder() {
        return new AutoValue_TransportContext.Builder().setPriority(Priority.DEFAULT);
    }

    public TransportContext withPriority(Priority priority) {
        // Copies the name and extras into a new context and leaves the original unchanged.
        return builder().setBackendName(getBackendName()).setPriority(priority).setExtras(getExtras()).build();
    }

    public static abstract class Builder {
        public abstract TransportContext build();

        public abstract Builder setBackendName(String str);

        public abstract Builder setExtras(byte[] bArr);

        public abstract Builder setPriority(Priority priority);
    }
}
