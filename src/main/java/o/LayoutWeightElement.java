package o;

/**
 * Compose's LayoutWeightElement: the weight a row or column child takes of the space left, and whether it must fill
 * it, with the inspector block of its base.
 */
final class LayoutWeightElement extends InspectorValueInfo implements ComposeModifier.invoke {
    private final float weight;
    private final boolean fill;

    LayoutWeightElement(float weight, boolean fill, getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo) {
        super(inspectorInfo);
        this.weight = weight;
        this.fill = fill;
    }
}
