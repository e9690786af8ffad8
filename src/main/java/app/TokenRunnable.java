/*
 * Task that, when run, stores a token record under its key through the host's resolved menu
 * provider, or stores null when no value was given.
 */
package app;

final class TokenRunnable implements Runnable {
    private final TokenHost collection;
    private final String value;
    private final String key;
    private final long id;
    private final String label;

    TokenRunnable(TokenHost collection, String value, String key, String label, long id) {
        this.collection = collection;
        this.value = value;
        this.key = key;
        this.label = label;
        this.id = id;
    }

    @Override
    public final void run() {
        if (this.value == null) {
            this.collection.create.resolve().addMenuProvider().valueOf(this.key, null);
            return;
        }
        // The record bundles label, value and id; the key is passed alongside.
        this.collection.create.resolve().addMenuProvider().valueOf(this.key, new TokenRecord(this.label, this.value, this.id));
    }
}
