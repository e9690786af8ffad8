/*
 * Append-only list stored as a chain of fixed-size arrays, where add fills the tail chunk and
 * links a new one when it is full. Both scans start at the head chunk, stop reading a chunk at its
 * first null slot, and follow the link until there is none.
 */
package o;

public class ChunkedList<T> {
    final int chunkSize;
    final Object[] head;
    Object[] tail;
    int tailIndex;

    public interface Visitor<T> extends Condition<T> {
        @Override
        boolean accept(T t);
    }

    // Each chunk holds chunkSize values; its last slot links to the next chunk.
    public ChunkedList(int chunkSize) {
        this.chunkSize = chunkSize;
        Object[] chunk = new Object[(chunkSize + 1)];
        this.head = chunk;
        this.tail = chunk;
    }

    public void add(T value) {
        int chunkSize = this.chunkSize;
        int i = this.tailIndex;
        // A full tail gets a fresh chunk linked from its spare slot; with chunkSize 2, the third
        // add starts chunk two at index 0 and leaves tailIndex at 1.
        if (i == chunkSize) {
            Object[] chunk = new Object[(chunkSize + 1)];
            this.tail[chunkSize] = chunk;
            this.tail = chunk;
            i = 0;
        }
        this.tail[i] = value;
        this.tailIndex = i + 1;
    }

    public void setFirst(T notificationLite) {
        this.head[0] = notificationLite;
    }

    public void forEachUntil(Visitor<? super T> vis) {
        Object[] a = this.head;
        int c = this.chunkSize;
        while (a != null) {
            for (int i = 0; i < c; i++) {
                T o = (T) a[i];
                if (o == null) {
                    break;
                } else if (vis.accept(o)) {
                    return;
                }
            }
            a = (Object[]) a[c];
        }
    }

    public <U> boolean anyMatch(io.reactivex.Observer<? super U> np) {
        Object[] a = this.head;
        int c = this.chunkSize;
        while (a != null) {
            for (int i = 0; i < c; i++) {
                Object obj = a[i];
                if (obj == null) {
                    break;
                } else if (io.reactivex.internal.util.NotificationLite.acceptFull(obj, np)) {
                    return true;
                }
            }
            a = (Object[]) a[c];
        }
        return false;
    }
}
