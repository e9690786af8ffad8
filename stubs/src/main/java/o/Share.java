package o;

/**
 * Stand-in for Compose ui's SemanticsPropertyKey as o.ComposeAccessibilityHelpers passes it on; it is
 * only handed on.
 */
public interface Share {
}
