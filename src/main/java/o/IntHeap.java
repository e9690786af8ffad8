/*
 * Keeps ints in a binary max-heap inside a list, with the largest at index 0. add sifts a value
 * up. removeMax pops every copy of the root and sifts each replacement down. peek reads the root
 * without removing it.
 */
package o;

import java.util.ArrayList;
import java.util.List;

// Max-heap of ints stored in a list.
public final class IntHeap {
    private final List<Integer> heap;

    public IntHeap(List<Integer> list) {
        this.heap = list;
    }

    /**
     * If bit 0 of i is set, the given list is ignored and a new ArrayList is used; the no-argument
     * constructor passes 1.
     */
    public IntHeap(List list, int i, ConstructorMarker marker) {
        this((i & 1) != 0 ? new ArrayList() : list);
    }

    public IntHeap() {
        this(null, 1, null);
    }

    public final void add(int i) {
        // Skips i only when it equals the root or the last element. Other duplicates are still
        // inserted, and removeMax drains every copy of the max.
        if (!this.heap.isEmpty()) {
            if (this.heap.get(0).intValue() == i) {
                return;
            }
            List<Integer> list = this.heap;
            if (list.get(list.size() - 1).intValue() == i) {
                return;
            }
        }
        int size = this.heap.size();
        this.heap.add(Integer.valueOf(i));
        while (size > 0) {
            // Parent of slot n is ((n+1)>>>1)-1, which equals (n-1)/2; for slot 4: 5>>>1 is 2,
            // minus 1 gives parent 1.
            int parent = (size + 1 >>> 1) - 1;
            int intValue = this.heap.get(parent).intValue();
            if (i <= intValue) {
                break;
            }
            // Shifts the smaller parent down into the hole instead of swapping; i is written once,
            // into the final hole, after the loop.
            this.heap.set(size, Integer.valueOf(intValue));
            size = parent;
        }
        this.heap.set(size, Integer.valueOf(i));
    }

    // Removes every occurrence of the maximum and returns it.
    public final int removeMax() {
        // An empty heap fails here instead of returning a value.
        if (this.heap.size() <= 0) {
            androidx.compose.runtime.ComposerKt.composeRuntimeError("Set is empty".toString());
            throw new kotlin.KotlinNothingValueException();
        }
        int intValue = this.heap.get(0).intValue();
        while (!this.heap.isEmpty() && this.heap.get(0).intValue() == intValue) {
            List<Integer> list = this.heap;
            // Moves the last element to the root and drops the tail slot, then sifts that element
            // down.
            list.set(0, kotlin.collections.CollectionsKt.last(list));
            List<Integer> list2 = this.heap;
            list2.remove(list2.size() - 1);
            int size = this.heap.size();
            int size2 = this.heap.size();
            int i = 0;
            // Only indices below size/2 have a left child (2i+1 is i3, 2i+2 is i2). With size 5,
            // only 0 and 1 are checked.
            while (i < size2 >>> 1) {
                int intValue2 = this.heap.get(i).intValue();
                int i2 = (i + 1) * 2;
                int i3 = i2 - 1;
                int intValue3 = this.heap.get(i3).intValue();
                if (i2 < size) {
                    int intValue4 = this.heap.get(i2).intValue();
                    // The right child wins only when strictly larger than the left; on a tie, or
                    // with no right child, the left child is compared.
                    if (intValue4 > intValue3) {
                        if (intValue4 > intValue2) {
                            this.heap.set(i, Integer.valueOf(intValue4));
                            this.heap.set(i2, Integer.valueOf(intValue2));
                            i = i2;
                            continue;
                        }
                        break;
                    }
                }
                if (intValue3 <= intValue2) {
                    break;
                }
                this.heap.set(i, Integer.valueOf(intValue3));
                this.heap.set(i3, Integer.valueOf(intValue2));
                i = i3;
            }
        }
        return intValue;
    }

    public final boolean isNotEmpty() {
        return !this.heap.isEmpty();
    }

    /**
     * Throws on an empty heap, because first() rejects an empty list; check isNotEmpty first.
     */
    public final int peek() {
        return ((Number) kotlin.collections.CollectionsKt.first(this.heap)).intValue();
    }
}
