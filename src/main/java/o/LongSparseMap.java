/*
 * Maps long keys, sorted ascending, to values held in two parallel arrays supplied by the caller;
 * only the first size entries are searched. get and put locate an existing key by binary search,
 * and put only replaces the value of a key already present. insert never grows this map: it
 * returns a new one, dropping entries whose value is null.
 */
package o;

public final class LongSparseMap {
    private final int size;
    private final long[] keys;
    private final Object[] values;

    public LongSparseMap(int size, long[] keys, Object[] values) {
        Checks.notNull(keys, "");
        Checks.notNull(values, "");
        this.size = size;
        this.keys = keys;
        this.values = values;
    }

    // Binary search over the first size keys; a negative result means the key is absent
    private final int indexOfKey(long key) {
        // An empty map answers -1 at once.
        int hi = size - 1;
        if (hi == -1) {
            return -1;
        }
        if (hi == 0) {
            long first = keys[0];
            if (first == key) {
                return 0;
            }
            return first > key ? -2 : -1;
        }
        int lo = 0;
        while (lo <= hi) {
            // Unsigned shift keeps the midpoint correct even if lo + hi overflows. For keys
            // {10,20,30} and key 25: mid 1 (20) moves lo to 2, mid 2 (30) moves hi to 1, and the
            // loop ends returning -3.
            int mid = (lo + hi) >>> 1;
            long midVal = keys[mid];
            long cmp = midVal - key;
            if (cmp < 0) {
                lo = mid + 1;
            } else {
                if (cmp <= 0) {
                    return mid;
                }
                hi = mid - 1;
            }
        }
        return -(lo + 1);
    }

    public final Object get(long key) {
        int index = indexOfKey(key);
        if (index < 0) {
            return null;
        }
        return this.values[index];
    }

    /**
     * Returns false and changes nothing when the key is absent.
     */
    public final boolean put(long key, Object obj) {
        int index = indexOfKey(key);
        if (index < 0) {
            return false;
        }
        this.values[index] = obj;
        return true;
    }

    // Returns a new map with the non-null entries and the given entry placed before the first larger key
    public final LongSparseMap insert(long key, Object obj) {
        int oldSize = this.size;
        int count = 0;
        int nonNullCount = 0;
        // Counts non-null values across the whole array, not only the first size entries.
        for (Object t : this.values) {
            if (t != null) {
                nonNullCount++;
            }
        }
        int newSize = nonNullCount + 1;
        long[] newKeys = new long[newSize];
        Object[] newValues = new Object[newSize];
        // A newSize of 1 means no non-null values survive, so the new map holds only the given
        // entry.
        if (newSize > 1) {
            int oldIndex;
            for (oldIndex = 0; count < newSize && oldIndex < oldSize; oldIndex++) {
                long key2 = this.keys[oldIndex];
                Object obj2 = this.values[oldIndex];
                // An equal key is not larger, so inserting an existing key keeps both entries, the
                // old one first. For keys {10,20,30}, values {A,null,C} and insert(25,X): A is
                // copied, null is skipped, and X lands before 30.
                if (key2 > key) {
                    newKeys[count] = key;
                    newValues[count] = obj;
                    count++;
                    break;
                }
                if (obj2 != null) {
                    newKeys[count] = key2;
                    newValues[count] = obj2;
                    count++;
                }
            }
            // No larger key was found, so the new entry goes last.
            if (oldIndex == oldSize) {
                newKeys[nonNullCount] = key;
                newValues[nonNullCount] = obj;
            } else {
                // The break leaves oldIndex on the larger key, so copying resumes from it; for the
                // example above this adds C, giving {10,25,30} and {A,X,C}.
                while (count < newSize) {
                    long key3 = this.keys[oldIndex];
                    Object obj3 = this.values[oldIndex];
                    if (obj3 != null) {
                        newKeys[count] = key3;
                        newValues[count] = obj3;
                        count++;
                    }
                    oldIndex++;
                }
            }
        } else {
            newKeys[0] = key;
            newValues[0] = obj;
        }
        return new LongSparseMap(newSize, newKeys, newValues);
    }
}
