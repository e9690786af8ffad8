package o;

/**
 * Stand-in for Compose foundation's MinIntrinsicWidthElement under the name o.ModeDispatch chains
 * for IntrinsicSize.Min: a modifier element (o.ComposeModifier.invoke). How it measures is told
 * nowhere in the tree (no layout-node tree stands in it), so it does nothing more.
 */
public final class MinIntrinsicWidthElement implements ComposeModifier.invoke {
    public static final MinIntrinsicWidthElement MIN = new MinIntrinsicWidthElement();

    private MinIntrinsicWidthElement() {
    }
}
