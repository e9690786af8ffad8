package app;

/**
 * What app.CompositeParcelCreator reads: a number and its primary and secondary parts.
 */
public final class CompositeParcel {
    private final int value;
    private final PrimaryParcel primary;
    private final SecondaryParcel secondary;

    public CompositeParcel(int value, PrimaryParcel primary, SecondaryParcel secondary) {
        this.value = value;
        this.primary = primary;
        this.secondary = secondary;
    }
}
