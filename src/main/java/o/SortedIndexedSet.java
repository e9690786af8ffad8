/*
 * Maps keys compared by identity to sets of values, keeping keys sorted by IdentityHashCode so
 * that lookups can binary-search. items and buckets are indexed by storage slot, while order maps
 * ordinals to slots. Ordinals below size are the live keys in hash order, and the rest of order
 * lists free slots, so inserting or removing moves only ints in order, not keys or buckets. A
 * removed key's bucket stays in buckets and is reused when its slot is handed out again. All three
 * arrays share one length, which starts at 50 and doubles when every slot is taken.
 */
package o;

import java.util.Arrays;

public final class SortedIndexedSet<T> {
    private int size;
    /**
     * order[ordinal] is a slot index; entries at ordinal size and above are free slots, and
     * order[size] is the next one handed out.
     */
    private int[] order;
    private Object[] items;
    private IdentityArraySet<T>[] buckets;

    public SortedIndexedSet() {
        // The identity permutation marks every slot free, to be taken in order 0..49.
        order = new int[50];
        for (int i = 0; i < 50; i++)
            order[i] = i;
        items = new Object[50];
        buckets = new IdentityArraySet[50];
    }

    /**
     * Takes an ordinal, not a slot; the slot is looked up through order.
     */
    public static final IdentityArraySet bucketAt(SortedIndexedSet set, int ordinal) {
        return set.bucketForOrder(ordinal);
    }

    public static final int indexIn(SortedIndexedSet set, Object item) {
        return set.indexOf(item);
    }

    /**
     * Returns the live array, so writes through it change this set; removeFromAll rearranges
     * ordinals through this getter.
     */
    public final int[] getOrder() {
        return order;
    }

    public final Object[] getItems() {
        return items;
    }

    public final IdentityArraySet<T>[] getBuckets() {
        return buckets;
    }

    public final int getSize() {
        return size;
    }

    /**
     * Only the live count changes, so callers must keep order and items consistent with the new
     * value.
     */
    public final void setSize(int i) {
        size = i;
    }

    private IdentityArraySet<T> bucketForOrder(int ordinal) {
        int index = order[ordinal];
        IdentityArraySet<T> bucket = buckets[index];
        setProgressBackgroundTintList.invoke(bucket);
        return bucket;
    }

    /**
     * A new key gets a bucket first; the result is whatever the bucket's add returns for the
     * value.
     */
    public final boolean add(Object item, T value) {
        setProgressBackgroundTintList.invokeSuspend(item, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");

        IdentityArraySet<T> b = getOrCreateBucket(item);
        return b.add(value);
    }

    public final boolean containsItem(Object item) {
        setProgressBackgroundTintList.invokeSuspend(item, "");

        int index = indexOf(item);
        return index >= 0;
    }

    private IdentityArraySet<T> getOrCreateBucket(Object item) {
        int insertPoint;
        // With no keys there is nothing to search; -1 decodes to ordinal 0 below.
        if (size > 0) {
            insertPoint = indexOf(item);
            if (insertPoint >= 0)
                return bucketForOrder(insertPoint);
        } else {
            insertPoint = -1;
        }

        // decode the search result into the ordinal to insert at
        insertPoint = -(insertPoint + 1);

        int c = size;
        // A free slot exists while size is below capacity. Its bucket may be left over from a
        // removed key and is reused.
        if (c < order.length) {
            int b = order[c];
            items[b] = item;

            IdentityArraySet<T> bucket = buckets[b];
            if (bucket == null) {
                bucket = new IdentityArraySet<>();
                buckets[b] = bucket;
            }

            if (insertPoint < size) {
                // shift the following ordinals right to make room
                ArraysKt.invoke(order, order, insertPoint + 1, insertPoint, size);
            }

            // Example: order [2,0,1,…], size 2, inserting at ordinal 1 takes slot order[2]=1,
            // shifts to [2,0,0,…] and writes [2,1,0,…].
            order[insertPoint] = b;
            size++;
            return bucket;
        }

        // no slot available, allocate a bigger array
        int newSize = order.length * 2;
        Object[] newBuckets = Arrays.copyOf(buckets, newSize);
        setProgressBackgroundTintList.values(newBuckets, "");
        buckets = (IdentityArraySet[])newBuckets;
        IdentityArraySet<T> bucket = new IdentityArraySet<>();
        buckets[c] = bucket;

        Object[] newItems = Arrays.copyOf(items, newSize);
        setProgressBackgroundTintList.values(newItems, "");
        items = newItems;
        newItems[c] = item;

        int[] newOrder = new int[newSize];
        int j = size;
        // Filling starts at size+1 because newOrder[size] is set either by the shift or by the
        // write at insertPoint.
        while (++j < newSize)
            newOrder[j] = j;

        if (insertPoint < size)
            ArraysKt.invoke(order, newOrder, insertPoint + 1, insertPoint, size);

        // Example: 50 slots, all used, insertPoint 10. newOrder keeps old ordinals 0..9, gets slot
        // 50 at ordinal 10, holds old ordinals 10..49 at 11..50, and has free slots 51..99 after.
        newOrder[insertPoint] = c;

        if (insertPoint > 0)
            ArraysKt.values(order, newOrder, 0, 0, insertPoint, 6, null);

        order = newOrder;

        size++;

        return bucket;
    }

    public final void clear() {
        // Buckets are cleared rather than dropped so that later inserts can reuse them.
        int initialSize = buckets.length;
        for (int i = 0; i < initialSize; i++) {
            if (buckets[i] != null)
                buckets[i].clear();
            order[i] = i;
            items[i] = null;
        }
        size = 0;
    }

    public final boolean remove(Object item, T value) {
        setProgressBackgroundTintList.invokeSuspend(item, "");
        setProgressBackgroundTintList.invokeSuspend(value, "");

        int i = indexOf(item);

        if (i >= 0) {
            int b = order[i];
            IdentityArraySet<T> bucket = buckets[b];
            if (bucket == null)
                return false;

            boolean value1 = bucket.remove(value);
            // Emptying a bucket releases its key: after the shift its slot is written at ordinal
            // size-1, becoming the first free slot. Example: order [3,1,4], size 3, emptying
            // ordinal 0 gives [1,4,4], then [1,4,3], with size 2.
            if (bucket.size() == 0) {
                int nextOrdinal = i + 1;
                if (nextOrdinal < size) {
                    // shift the following ordinals left over the emptied one
                    ArraysKt.invoke(order, order, i, nextOrdinal, size);
                }
                order[--size] = b;
                items[b] = null;
            }
            return value1;
        }

        return false;
    }

    /**
     * Removes value from every bucket in one pass and compacts. Keys whose buckets are still
     * non-empty are swapped down to the front in their existing order, so hash order stays sorted,
     * and emptied slots gather after them.
     */
    public final void removeFromAll(T value) {
        setProgressBackgroundTintList.invokeSuspend(value, "");

        int nextFreeOrdinal = 0;
        int c = getSize();
        for (int ordinal = 0; ordinal < c; ordinal++) {
            int b = getOrder()[ordinal];
            IdentityArraySet<T> bucket = getBuckets()[b];
            setProgressBackgroundTintList.invoke(bucket);
            bucket.remove(value);
            if (bucket.size() > 0) {
                if (nextFreeOrdinal != ordinal) {
                    int tmp = getOrder()[nextFreeOrdinal];
                    getOrder()[nextFreeOrdinal] = b;
                    getOrder()[ordinal] = tmp;
                }
                nextFreeOrdinal++;
            }
        }

        int e = getSize();
        // Freed slots drop their keys, but their buckets stay for reuse.
        for (int i = nextFreeOrdinal; i < e; i++) {
            getItems()[getOrder()[i]] = null;
        }

        setSize(nextFreeOrdinal);
    }

    /**
     * Binary search on IdentityHashCode. An exact match returns its ordinal, and an equal hash on
     * a different object goes to findInBucket. A miss returns -(insertion ordinal + 1), for
     * example -1 when size is 0.
     */
    private int indexOf(Object item) {
        int hashCode = IdentityHashCode.invoke(item);
        int i = 0;
        int i2 = size - 1;
        while (i <= i2) {
            // The unsigned shift keeps the midpoint non-negative even if the sum overflows int.
            int i3 = (i2 + i) >>> 1;
            Object obj = items[order[i3]];
            setProgressBackgroundTintList.invoke(obj);
            int hashCode2 = IdentityHashCode.invoke(obj);
            if (hashCode2 < hashCode) {
                i = i3 + 1;
            } else {
                if (hashCode2 > hashCode) {
                    i2 = i3 - 1;
                } else if (item == obj) {
                    return i3;
                } else {
                    return findInBucket(i3, item, hashCode);
                }
            }
        }
        return -(i + 1);
    }

    /**
     * Scans outward from offset across the ordinals that share hashCode, first to the left and
     * then to the right. On a miss it returns -(i2 + 1), where i2 is the first ordinal past the
     * run, or size if the run reaches the end. A new key therefore goes after its equal-hash
     * neighbours.
     */
    private int findInBucket(int offset, Object item, int hashCode) {
        for (int i = offset - 1; -1 < i; i--) {
            Object obj = items[order[i]];
            setProgressBackgroundTintList.invoke(obj);
            if (obj == item) {
                return i;
            }
            if (IdentityHashCode.invoke(obj) != hashCode) {
                break;
            }
        }
        int i2 = offset + 1;
        int e = size;
        while (true) {
            if (i2 >= e) {
                i2 = size;
                break;
            }
            Object obj2 = items[order[i2]];
            setProgressBackgroundTintList.invoke(obj2);
            if (obj2 == item) {
                return i2;
            }
            if (IdentityHashCode.invoke(obj2) != hashCode) {
                break;
            }
            i2++;
        }
        return -(i2 + 1);
    }
}
