package o;

/**
 * Stand-in for Play services' phenotype flag cache that o/RequestCardRegister invalidates when a preference
 * changes. The tree's flags (o/PhenotypeFlag) keep no cache, so there is nothing to drop.
 */
final class FlagCache {
    private FlagCache() {
    }

    static void invalidate() {
    }
}
