package o;

/**
 * Stand-in for the payment SDK's Dagger provider of the publishable key (CollectBankAccountModule's
 * providePublishableKey) as o/DaggerCollectBankAccountComponent calls it with the collection's arguments (o/CallAdapterFactory.valueOf).
 * The tree's arguments hold no key, so the provider gives null.
 */
public final class BuiltInConvertersBufferingResponseBodyConverter {
    private BuiltInConvertersBufferingResponseBodyConverter() {
    }

    public static setImageMatrix<String> create(CallAdapterFactory.valueOf args) {
        return () -> null;
    }
}
