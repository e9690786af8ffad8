/*
 * Open-addressing hash set with linear probing over a power-of-two table. Both add and remove mix
 * the element's hashCode, mask it to a home slot and step forward one slot at a time until they
 * find a null slot or an equal element. Removal shifts later chain entries back instead of leaving
 * markers, so a null slot ends every probe chain. The table doubles once size reaches threshold.
 */
package o;

public final class ObjectHashSet<T> {
    /**
     * Returns the backing array itself, with null slots, in slot order rather than insertion
     * order.
     */
    public Object[] getTable() {
        return table;
    }

    final float loadFactor;
    int size;
    T[] table;
    int mask;
    int threshold;

    public ObjectHashSet() {
        this(16, 0.75f);
    }

    public ObjectHashSet(int cap, float load) {
        loadFactor = load;
        // Rounding up to a power of two lets mask = cap - 1 stand in for a modulo; e.g. cap 10
        // becomes 16, mask 15, threshold (int)(0.75 * 16) = 12.
        cap = io.reactivex.internal.util.Pow2.roundToPowerOfTwo(cap);
        mask = cap - 1;
        threshold = (int) (load * cap);
        table = (T[])new Object[cap];
    }

    public boolean add(T e) {
        T[] t = table;
        int m = mask;
        // Calling hashCode means a null element throws NullPointerException.
        int idx = hash(e.hashCode()) & m;

        T currentValue = t[idx];

        if (currentValue != null) {
            if (currentValue.equals(e)) {
                return false;
            }

            for (;;) {
                idx = (idx + 1) & m;
                currentValue = t[idx];

                if (currentValue == null) {
                    break;
                }

                if (currentValue.equals(e)) {
                    return false;
                }
            }
        }

        t[idx] = e;
        // The check runs after inserting, so with 16 slots and threshold 12 the twelfth add
        // doubles the table to 32; while threshold stays below capacity an empty slot remains,
        // which the probe loops need in order to stop.
        if (++size >= threshold) {
            rehash();
        }
        return true;
    }

    public boolean remove(T e) {
        T[] t = table;
        int m = mask;
        int idx = hash(e.hashCode()) & m;

        T currentValue = t[idx];

        // A null home slot proves absence, because shiftKeys never leaves a gap inside a chain.
        if (currentValue == null) {
            return false;
        }
        if (currentValue.equals(e)) {
            return shiftKeys(idx, t, m);
        }

        for (;;) {
            idx = (idx + 1) & m;
            currentValue = t[idx];

            if (currentValue == null) {
                break;
            }

            if (currentValue.equals(e)) {
                return shiftKeys(idx, t, m);
            }
        }

        return false;
    }

    /**
     * Backward-shift deletion: scans the slots after slotA and moves an entry into the hole unless
     * its home slot lies cyclically in (slotA, slotB], continuing from the moved entry's old slot
     * until a null ends the chain. E.g. mask 7, hole 3, slot 4 holding an entry whose home is 3:
     * it moves to 3 and slot 4 becomes the hole. It always returns true.
     */
    boolean shiftKeys(int slotA, T[] keys, int mask) {
        int slotB;
        --size;
        for (;;) {
            slotB = slotA + 1;
            for (;;) {
                slotB &= mask;
                T key = keys[slotB];
                if (key == null) {
                    // end of the probe chain: clear the last vacated slot
                    keys[slotA] = null;
                    return true;
                }
                // find the natural slot of the item at slotB
                int slotC = hash(key.hashCode()) & mask;
                // move the item back into slotA unless its natural slot
                // lies cyclically within (slotA, slotB]
                if (slotA <= slotB ? slotA >= slotC || slotC > slotB : slotA >= slotC && slotC > slotB) {
                    keys[slotA] = key;
                    slotA = slotB;
                    break;
                }
                // Masking at the top of the inner loop wraps slotB from the last index back to 0.
                slotB = (slotB + 1);
            }
        }
    }

    /**
     * Doubles the internal storage and rehashes the contents to new positions.
     */
    void rehash() {

        final T[] oldKeys = table;
        int oldLength = oldKeys.length;

        int newCapacity = oldLength << 1;
        int newMask = newCapacity - 1;

        final Object[] t = new Object[newCapacity];

        int remaining = size;

        // Scans the old table from its end, skipping nulls, until size entries are placed,
        // reinserting each at its home slot under the new mask with linear probing.
        while (remaining != 0) {
            T key = null;
            do {
                key = oldKeys[--oldLength];
            } while (key == null);

            int idx = hash(key.hashCode()) & newMask;

            if (t[idx] != null) {
                while (t[idx] != null) {
                    idx = (idx + 1) & newMask;
                }
            }

            t[idx] = oldKeys[oldLength];

            --remaining;
        }

        mask = newMask;
        threshold = (int) (newCapacity * loadFactor);

        this.table = (T[]) t;
    }

    public int size() {
        return size;
    }

    /**
     * Multiplying and then folding the upper 16 bits into the lower ones spreads the hash, since
     * the mask keeps only low bits.
     */
    static int hash(int h) {
        h *= 0x9E3779B9;

        return h ^ h >>> 16;
    }

}
