package o;

/**
 * Holds one shared LocalProvider for TransitionConfig whose default comes from
 * DefaultTransitionHolder$factory.
 */
public final class DefaultTransitionHolder {
    private static final LocalProvider<TransitionConfig> DEFAULT = LocalProviders.createDefault(null, DefaultTransitionHolder$factory.INSTANCE, 1, null);

    public static final LocalProvider<TransitionConfig> getDefault() {
        return DEFAULT;
    }
}
