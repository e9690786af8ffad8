package o;

/**
 * Stand-in for Compose ui's SemanticsOwner as o.ComposeAccessibilityHelpers reads it: its unmerged root
 * semantics node.
 */
public interface SemanticsOwner {
    SemanticsNode invokeSuspend();
}
