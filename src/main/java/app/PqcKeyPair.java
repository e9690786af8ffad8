package app;

/** The pair that PqcKeyPairFactory builds from its payload and secret; its users read nothing back from it. */
public final class PqcKeyPair {
    private final Payload payload;
    private final Secret secret;

    public PqcKeyPair(Payload payload, Secret secret) {
        this.payload = payload;
        this.secret = secret;
    }
}
