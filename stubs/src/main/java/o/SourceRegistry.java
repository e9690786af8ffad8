package o;

/**
 * Stand-in for the library registry o/OrderWrapper registers its source with (the tree's o/DigestFactory, which it
 * named, is a digest registry). What registering checks or keeps is told nowhere: nothing.
 */
final class SourceRegistry {
    private SourceRegistry() {
    }

    static void register(OrderSource source) {
    }
}
