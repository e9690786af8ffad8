package o;

/**
 * A holder of one {@link Releasable}, as its implementation {@link ReleasableHolderImpl} serves it: the one held is
 * read and replaced, and the holder can be flushed.
 */
interface ReleasableHolder {
    void flush();

    void set(Releasable releasable);

    Releasable get();
}
