package app;

/**
 * Facebook's internal Mutable: one value that the callbacks of app.ParallelRunner (its
 * CollectionMapper) share and change. Written from that caller (the constructor and value only).
 */
public class Holder<T> {
    public T value;

    public Holder(T value) {
        this.value = value;
    }
}
