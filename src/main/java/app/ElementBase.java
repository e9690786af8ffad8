package app;

/**
 * A modifier element that keeps the block describing it to an inspector (Compose's InspectorValueInfo,
 * under the names app.PropertiesElement uses).
 */
public abstract class ElementBase {
    private final UnaryFunction inspectorInfo;

    public ElementBase(UnaryFunction inspectorInfo) {
        this.inspectorInfo = inspectorInfo;
    }
}
