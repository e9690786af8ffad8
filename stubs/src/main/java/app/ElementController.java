package app;

/**
 * Stands in for the payment SDK's form element controller that app.ControllerElement makes from a
 * dependency and a value source; what it controls is told nowhere in the tree, so it keeps what it is given.
 */
public class ElementController implements Controller {
    private final ControllerDependency dependency;
    private final ValueSource<SourceValue> valueSource;
    private final Object initialValue;

    public ElementController(ControllerDependency dependency, ValueSource<SourceValue> valueSource, Object initialValue) {
        this.dependency = dependency;
        this.valueSource = valueSource;
        this.initialValue = initialValue;
    }

    /** Kotlin's default-argument form: mask bit 4 leaves the initial value null. */
    public ElementController(ControllerDependency dependency, ValueSource<SourceValue> valueSource, Object initialValue, int mask, ConstructorMarker marker) {
        this(dependency, valueSource, (mask & 4) != 0 ? null : initialValue);
    }
}
