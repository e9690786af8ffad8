package o;

/**
 * Stand-in for Compose ui's ScrollObservationScope as o.ComposeAccessibilityHelpers reads it: its
 * semantics node id (values).
 */
public interface ScrollObservationScope {
    int values();
}
