/*
 * Three-argument retry predicate: given the retry context, the request builder and the failure, it
 * answers true for every failure except an SSLPeerUnverifiedException or a subclass of it.
 */
package o;

public final class NotPeerUnverifiedPredicate extends setIsIndicator implements setItemsCanFocus {
    public static final NotPeerUnverifiedPredicate instance = new NotPeerUnverifiedPredicate();

    public NotPeerUnverifiedPredicate() {
        super(3);
    }

    @Override
    public final Object invoke(Object first, Object second, Object third) {
        // Any throwable from the casts or the class lookup is rethrown as it is through
        // sneakyThrow, not wrapped.
        try {
            io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext read = (io.ktor.client.plugins.HttpRequestRetry.ShouldRetryContext) first;
            io.ktor.client.request.HttpRequestBuilder loggable = (io.ktor.client.request.HttpRequestBuilder) second;
            Throwable error = (Throwable) third;
            setProgressBackgroundTintList.invokeSuspend(read, "");
            setProgressBackgroundTintList.invokeSuspend(loggable, "");
            setProgressBackgroundTintList.invokeSuspend(error, "");

            // True unless the failure is an unverified SSL peer
            return !Class.forName("javax.net.ssl.SSLPeerUnverifiedException").isInstance(error);
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
