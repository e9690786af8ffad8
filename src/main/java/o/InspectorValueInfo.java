package o;

/**
 * The base of inspectable modifier elements (Compose's InspectorValueInfo): it keeps the block that
 * records an element's name, value and properties for the layout inspector.
 */
public abstract class InspectorValueInfo {
    private final getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo;

    protected InspectorValueInfo(getCropToPadding<? super InspectorInfo, setVerticalScrollbarOverlay> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
