package o;

/**
 * Stand-in for Compose ui's ZIndexElement under the name o.ZIndexModifierKt chains: a modifier
 * element (o.ComposeModifier.invoke) that keeps its z-index and inspector block. The node that
 * would set the layer's z-index when placed has no layer to set in the tree, so it does nothing
 * more.
 */
public final class ZIndexModifier implements ComposeModifier.invoke {
    private final float zIndex;
    private final kotlin.jvm.functions.Function1<?, ?> inspectorInfo;

    public ZIndexModifier(float zIndex, kotlin.jvm.functions.Function1<?, ?> inspectorInfo) {
        this.zIndex = zIndex;
        this.inspectorInfo = inspectorInfo;
    }
}
