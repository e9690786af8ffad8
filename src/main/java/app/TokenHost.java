package app;

/**
 * Holds the source of the token store that app.TokenRunnable writes to.
 */
public class TokenHost {
    public final TokenStoreSource create;

    public TokenHost(TokenStoreSource create) {
        this.create = create;
    }

    /** Resolves the owner of the token store. */
    public interface TokenStoreSource {
        TokenStoreOwner resolve();
    }

    /** Hands out the token store. */
    public interface TokenStoreOwner {
        TokenStore addMenuProvider();
    }

    /** Keeps a token record (or null) under a key. */
    public interface TokenStore {
        void valueOf(String key, TokenRecord record);
    }
}
