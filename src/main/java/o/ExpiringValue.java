/*
 * Decides whether a stored timestamp has expired against a clock in milliseconds and a grace
 * period in seconds. refresh keeps a still-valid stamp and otherwise creates a RefreshTask tied to
 * this instance and the request.
 */
package o;

import java.util.concurrent.TimeUnit;

import kotlin.Unit;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

public final class ExpiringValue {
    private static final Marker DEFAULT_MARKER = new Marker(null);
    private long graceSeconds;
    private String key;
    private Callback callback;
    private Timestamp stamp;
    /**
     * Returns the current time in milliseconds; isExpired truncates it to whole seconds.
     */
    private kotlin.jvm.functions.Function0<Long> clock;
    private ErrorMap errors;

    static final class Marker {
        public Marker(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        private Marker() {
        }
    }

    static final class RefreshTask implements ValueRefreshTask {
        private final RefreshRequest request;
        private final ExpiringValue owner;

        public RefreshTask(ExpiringValue expiringValue, RefreshRequest request) {
            Intrinsics.checkNotNullParameter(expiringValue, "");
            Intrinsics.checkNotNullParameter(request, "");
            this.owner = expiringValue;
            this.request = request;
        }
    }

    public interface Callback {
    }

    // True when there is no timestamp or it lies before the current time plus the grace period.
    public final boolean isExpired(Timestamp timestamp) {
        if (timestamp == null) {
            return true;
        }
        long nowMillis = this.clock.invoke().longValue();
        // Example: at 10,500 ms with a grace of 30 s the bound is 40 s, so a stamp at 39 s is
        // expired and one at 40 s is not.
        return timestamp.getSeconds() < TimeUnit.MILLISECONDS.toSeconds(nowMillis) + this.graceSeconds;
    }

    public final void refresh(RefreshRequest request) {
        Intrinsics.checkNotNullParameter(request, "");
        Timestamp it = this.stamp;
        Timestamp value = null;
        if (it != null && !isExpired(it)) {
            value = it;
        }
        // The Unit expression is only a null test on value: the task is created when the stamp is
        // missing or expired.
        if ((value != null ? Unit.INSTANCE : null) == null) {
            ValueRefreshTask factory = new RefreshTask(this, request);
        }
    }
}
