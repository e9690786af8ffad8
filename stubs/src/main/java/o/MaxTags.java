package o;

/**
 * Stand-in for Compose foundation's MaxIntrinsicWidthElement under the name o.ModeDispatch chains
 * for IntrinsicSize.Max: a modifier element (o.ComposeModifier.invoke). How it measures is told
 * nowhere in the tree (no layout-node tree stands in it), so it does nothing more.
 */
public final class MaxTags implements ComposeModifier.invoke {
    public static final MaxTags MAX = new MaxTags();

    private MaxTags() {
    }
}
