package app;

/** The inspector block a modifier takes when given none (Compose's NoInspectorInfo): it does nothing. */
public final class DefaultActions {
    private static final UnaryFunction<Object, UnitValue> NONE = info -> UnitValue.INSTANCE;

    private DefaultActions() {
    }

    public static UnaryFunction<Object, UnitValue> create() {
        return NONE;
    }
}
