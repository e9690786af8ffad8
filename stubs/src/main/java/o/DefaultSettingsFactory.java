package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the default settings, as o/ComponentFactory calls it:
 * what the SDK builds is not in the tree, so it gives null.
 */
public final class DefaultSettingsFactory implements ValueProvider<DefaultSettings> {
    private DefaultSettingsFactory() {
    }

    public static DefaultSettingsFactory create() {
        return new DefaultSettingsFactory();
    }

    @Override
    public DefaultSettings invoke() {
        return null;
    }
}
