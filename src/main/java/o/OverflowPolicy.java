package o;

import kotlinx.coroutines.channels.BufferOverflow;

/**
 * kotlinx.coroutines' BufferOverflow (an enum, so it cannot be extended) under the name the shared
 * flow copies take; each constant names the served one it stands for.
 */
public enum OverflowPolicy {
    SUSPEND(BufferOverflow.SUSPEND),
    DROP_OLDEST(BufferOverflow.DROP_OLDEST),
    DROP_LATEST(BufferOverflow.DROP_LATEST);

    private final BufferOverflow overflow;

    OverflowPolicy(BufferOverflow overflow) {
        this.overflow = overflow;
    }

    public final BufferOverflow toBufferOverflow() {
        return this.overflow;
    }
}
