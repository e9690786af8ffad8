/*
 * Holds an InsetsSource with a bounds state that starts at BoundsState.FACTORY.initial().
 */
package app;

public final class InsetsHolder {
    private final InsetsSource source;
    private BoundsState defaultBounds;

    public InsetsHolder(final InsetsSource source) {
        ParameterChecks.checkParameterIsNotNull(source, "");
        this.source = source;
        this.defaultBounds = BoundsState.FACTORY.initial();
    }
}
