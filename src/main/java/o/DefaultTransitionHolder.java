package o;

public final class DefaultTransitionHolder {
    /**
     * The factory supplies the value used when none has been provided.
     */
    private static final LocalValue<TransitionConfig> DEFAULT = LocalValues.create(null, DefaultTransitionHolder$factory.INSTANCE, 1, null);

    public static final LocalValue<TransitionConfig> getDefault() {
        return DEFAULT;
    }
}
