/*
 * Maps a LazyMode to one of three LazyValue implementations that wrap the same initializer, and
 * defaults to the synchronized one.
 */
package o;

public class LazyValues {
    public static final <T> LazyValue<T> create(LazyMode mode, ValueInitializer<? extends T> initializer) {
        NullChecks.checkParameter(mode, "");
        NullChecks.checkParameter(initializer, "");
        // SYNCHRONIZED is tested first, PUBLICATION and NONE each get their own class, and any
        // other mode value throws NoMatchingBranchException.
        if (mode != LazyMode.SYNCHRONIZED) {
            if (mode == LazyMode.PUBLICATION) {
                return new PublicationLazyValue(initializer);
            }
            if (mode == LazyMode.NONE) {
                return new UnsafeLazyValue(initializer);
            }
            throw new NoMatchingBranchException();
        }
        // mask 2: the second constructor argument takes its default
        return new SynchronizedLazyValue(initializer, null, 2, null);
    }

    /**
     * Behaves the same as create(LazyMode.SYNCHRONIZED, initializer).
     */
    public static final <T> LazyValue<T> create(ValueInitializer<? extends T> initializer) {
        NullChecks.checkParameter(initializer, "");
        return new SynchronizedLazyValue(initializer, null, 2, null);
    }
}
