package app;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Set by ContentChangeObserver when the watched content changes; starts false.
 */
final class ContentChangeFlags {
    static final AtomicBoolean changed = new AtomicBoolean();

    private ContentChangeFlags() {
    }
}
