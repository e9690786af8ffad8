package o;

/**
 * Stand-in for Compose ui's AccessibilityAction as o.ComposeAccessibilityHelpers compares it: its label
 * (create) and its action (invokeSuspend).
 */
public interface allowsInstagramAppAuth<T> {
    String create();

    T invokeSuspend();
}
