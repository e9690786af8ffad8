/*
 * Supplier that returns the key given at construction, unchanged, on every invoke call.
 */
package o;

final class PublishableKeyProvider extends setIsIndicator<String> implements setImageMatrix<String> {
    final String publishableKey;

    @Override
    public final String invoke() {
        return this.publishableKey;
    }

    PublishableKeyProvider(String str) {
        super(0);
        this.publishableKey = str;
    }
}
