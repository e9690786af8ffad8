package o;

/**
 * Ancestor predicate. It matches only when the node resolves to a parent whose values() is true
 * and whose configuration contains the given key.
 */
final class MergingAncestorPredicate extends setIsIndicator<Boolean> implements getCropToPadding<TreeLayoutNode, Boolean> {
    public static final MergingAncestorPredicate INSTANCE = new MergingAncestorPredicate();

    MergingAncestorPredicate() {
        super(1);
    }

    @Override
    public final Boolean invoke(TreeLayoutNode it) {
        setProgressBackgroundTintList.invokeSuspend(it, "");
        SemanticsModifierNode node = OuterSemanticsLookup.invokeSuspend(it);
        SemanticsConfiguration parent;
        if (node != null) {
            parent = CollapsedSemanticsConfiguration.invokeSuspend(node);
        } else {
            parent = null;
        }
        // Any missing link in the chain gives false rather than throwing.
        boolean matches = parent != null && parent.values()
                && parent.invoke(SemanticsPropertyKeys.valueOf_4.MediaSessionCompatQueueItem());
        return Boolean.valueOf(matches);
    }
}
