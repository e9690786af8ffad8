package o;

/**
 * Stand-in for Compose ui's collapsed semantics configuration of a semantics modifier node. No
 * semantics tree stands in the tree, so there is none (null, which its caller takes as "no
 * match").
 */
public final class CollapsedSemanticsConfiguration {
    private CollapsedSemanticsConfiguration() {
    }

    public static SemanticsConfiguration invokeSuspend(SemanticsModifierNode node) {
        return null;
    }
}
