/*
 * Builds a PqcKeyPair from two providers, asking the payload provider and then the secret provider
 * on every create or invoke call, so each call yields a new pair of freshly supplied parts. The
 * static of builds the factory, and newKeyPair builds a pair straight from given parts without the
 * providers.
 */
package app;

public final class PqcKeyPairFactory implements InstanceProvider<Object> {
    private final dispatchPointerCaptureChanged<Payload> payloadProvider;
    private final dispatchPointerCaptureChanged<Secret> secretProvider;

    @Override
    public Object invoke() {
        return create();
    }

    public PqcKeyPairFactory(dispatchPointerCaptureChanged<Payload> provider, dispatchPointerCaptureChanged<Secret> provider2) {
        this.payloadProvider = provider;
        this.secretProvider = provider2;
    }

    public PqcKeyPair create() {
        return newKeyPair(this.payloadProvider.invoke(), this.secretProvider.invoke());
    }

    public static PqcKeyPairFactory of(dispatchPointerCaptureChanged<Payload> provider, dispatchPointerCaptureChanged<Secret> provider2) {
        return new PqcKeyPairFactory(provider, provider2);
    }

    public static PqcKeyPair newKeyPair(Payload payload, Secret secret) {
        return new PqcKeyPair(payload, secret);
    }
}
