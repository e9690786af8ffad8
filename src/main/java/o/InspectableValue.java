package o;

/** Compose's InspectorValueInfo under the name MainThreadConsumer extends: it keeps the block that records an element for the layout inspector. */
public abstract class InspectableValue {
    private final SingleArgFunction<? super InspectorData, VoidResult> inspectorInfo;

    protected InspectableValue(SingleArgFunction<? super InspectorData, VoidResult> inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
