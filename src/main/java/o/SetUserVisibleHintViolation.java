package o;

import androidx.annotation.NonNull;

/**
 * Violation raised when a fragment's user visible hint is set. It keeps the value that was
 * requested.
 */
public final class SetUserVisibleHintViolation extends FragmentViolation {
    private final boolean isVisibleToUser;
    
    public SetUserVisibleHintViolation(@NonNull final HostFragment fragment, final boolean isVisibleToUser) {
        // Java requires the super call first, so the message is built before fragment is checked
        // below.
        super(fragment, "Attempting to set user visible hint to " + isVisibleToUser + " for fragment " + fragment + "");
        NullChecks.checkParameter(fragment, "");
        this.isVisibleToUser = isVisibleToUser;
    }
    
    public final boolean isVisibleToUser() {
        return this.isVisibleToUser;
    }
}
