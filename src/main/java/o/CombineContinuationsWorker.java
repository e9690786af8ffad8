/*
 * Index helpers for arrays split into 32-slot blocks.
 */
package o;

public final class CombineContinuationsWorker {
    public static final <E> PersistentList<E> getWorker() {
        return (PersistentList) WorkTag.EMPTY.valueOf();
    }

    public static final Object[] newSlotArray(Object first) {
        Object[] slots = new Object[32];
        slots[0] = first;
        return slots;
    }

    public static final int blockStart(int index) {
        // Rounds index-1 down to a multiple of 32, so index 70 gives 64; slotIndex takes 5 bits,
        // so 70 at shift 5 gives 2.
        return index - 1 & -32;
    }

    public static final int slotIndex(int index, int shift) {
        return index >> shift & 31;
    }
}
