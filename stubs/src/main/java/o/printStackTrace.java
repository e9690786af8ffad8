package o;

/**
 * Stand-in for Kotlin's ClosedFloatingPointRange as o.ComposeAccessibilityHelpers reads it: whether it is
 * empty (values), its start (create) and its end (invoke).
 */
public interface printStackTrace<T> {
    boolean values();

    T create();

    T invoke();
}
