package o;

/**
 * Stand-in for Compose ui's AccessibilityAction as o.ComposeAccessibilityHelpers compares it: its label
 * (create) and its action (invokeSuspend).
 */
public interface AccessibilityAction<T> {
    String create();

    T invokeSuspend();
}
