package o;

/** Compose's IntervalList: the intervals of a lazy list's content; valueOf(index) is get(index). */
public interface IntervalList<T> {
    /** The interval that holds the item at a global index. */
    create<T> valueOf(int index);

    /** One interval of the list; create() gives the value the interval holds, valueOf() its start index. */
    interface create<T> {
        T create();

        /** The interval's first index in the whole list. */
        int valueOf();
    }
}
