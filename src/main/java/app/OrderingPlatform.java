package app;

/** The ordering platform a store's orders go through; the basket shows its total by platform. */
public final class OrderingPlatform {
    private OrderingPlatform() {
    }

    public enum Type {
        MM,
        OlO,
        OPENDINING
    }
}
