package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the default request options, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class CredentialDefaultsFactory implements ValueProvider<ApiCredentials.Defaults> {
    private final javax.inject.Provider<DefaultSettings> defaultSettings;

    private CredentialDefaultsFactory(javax.inject.Provider<DefaultSettings> defaultSettings) {
        this.defaultSettings = defaultSettings;
    }

    public static CredentialDefaultsFactory create(javax.inject.Provider<DefaultSettings> defaultSettings) {
        return new CredentialDefaultsFactory(defaultSettings);
    }

    @Override
    public ApiCredentials.Defaults invoke() {
        return null;
    }
}
