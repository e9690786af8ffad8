package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the API keys, as o/ComponentFactory calls it:
 * it keeps what it is given; what the SDK builds is not in the tree, so it gives null.
 */
public final class CredentialKeysFactory implements ValueProvider<ApiCredentials.Keys> {
    private final javax.inject.Provider<String> primaryKey;
    private final javax.inject.Provider<String> secondaryKey;

    private CredentialKeysFactory(javax.inject.Provider<String> primaryKey, javax.inject.Provider<String> secondaryKey) {
        this.primaryKey = primaryKey;
        this.secondaryKey = secondaryKey;
    }

    public static CredentialKeysFactory create(javax.inject.Provider<String> primaryKey, javax.inject.Provider<String> secondaryKey) {
        return new CredentialKeysFactory(primaryKey, secondaryKey);
    }

    @Override
    public ApiCredentials.Keys invoke() {
        return null;
    }
}
