package o;

/** Compose's IntervalList: the intervals of a lazy list's content. */
public interface partialHash<T> {
    /** One interval of the list; create() gives the value the interval holds. */
    interface create<T> {
        T create();
    }
}
