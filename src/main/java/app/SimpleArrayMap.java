/*
 * A map kept as two parallel arrays: sorted key hash codes, and an object array with each key at
 * slot 2i and its value at 2i+1. Lookups binary-search the hashes and then scan neighbours with
 * the same hash to resolve collisions; a null key is stored under hash 0. put shifts later entries
 * right to keep the hashes sorted, and grows both arrays when they are full. Equality also accepts
 * any java.util.Map with the same mappings.
 */
package app;

import java.util.Arrays;
import java.util.ConcurrentModificationException;
import java.util.Map;

public final class SimpleArrayMap<K, V> {
    private int[] hashes;
    private Object[] array;
    private int size;

    // Binary search on the hashes, then scans neighbours with the same hash for an equal key.
    protected final int indexOf(Object key, int hash) {
        Checks.requireParameter(key, "");
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        // A negative result means no stored key has this hash. It is returned unchanged, and put
        // reads its complement as the insertion point.
        int index = o.ArraySearch.binarySearch(this.hashes, count, hash);
        if (index < 0) {
            return index;
        }
        if (Checks.isEqual(key, this.array[index << 1])) {
            return index;
        }
        // Equal hashes form one contiguous run, so colliding keys are found by scanning forward
        // from the hit and then backward.
        int next = index + 1;
        while (next < count && this.hashes[next] == hash) {
            if (Checks.isEqual(key, this.array[next << 1])) {
                return next;
            }
            next++;
        }
        index--;
        while (index >= 0 && this.hashes[index] == hash) {
            if (Checks.isEqual(key, this.array[index << 1])) {
                return index;
            }
            index--;
        }
        // Returns the complement of the slot just past the hash run, so a new colliding key goes
        // after its neighbours. For hashes [3,5,5,9] and an absent key hashing to 5, next ends at
        // 3 and the result is -4.
        return ~next;
    }

    protected final int indexOfNull() {
        int count = this.size;
        if (count == 0) {
            return -1;
        }
        int index = o.ArraySearch.binarySearch(this.hashes, count, 0);
        if (index < 0) {
            return index;
        }
        // Non-null keys whose hashCode is 0 share this run, so the test looks for a null key
        // rather than a hash match.
        if (this.array[index << 1] == null) {
            return index;
        }
        int next = index + 1;
        while (next < count && this.hashes[next] == 0) {
            if (this.array[next << 1] == null) {
                return next;
            }
            next++;
        }
        index--;
        while (index >= 0 && this.hashes[index] == 0) {
            if (this.array[index << 1] == null) {
                return index;
            }
            index--;
        }
        return ~next;
    }

    /**
     * Capacity 0 reuses the shared empty arrays, so nothing is allocated until the first put grows
     * them.
     */
    public SimpleArrayMap(int capacity) {
        if (capacity == 0) {
            this.hashes = o.ArraySearch.EMPTY_INTS;
            this.array = o.ArraySearch.EMPTY_OBJECTS;
        } else {
            this.hashes = new int[capacity];
            this.array = new Object[(capacity << 1)];
        }
        this.size = 0;
    }

    public SimpleArrayMap(int capacity, int mask, ConstructorMarker marker) {
        // Bit 0 of mask forces capacity 0; marker is not used.
        this((mask & 1) != 0 ? 0 : capacity);
    }

    public final boolean containsKey(K key) {
        return indexOf(key) >= 0;
    }

    public final int indexOf(Object key) {
        return key == null ? indexOfNull() : indexOf(key, key.hashCode());
    }

    public final V get(K key) {
        int index = indexOf(key);
        // Returns null both for a missing key and for a key mapped to null; containsKey tells the
        // two apart.
        return index >= 0 ? (V) this.array[(index << 1) + 1] : null;
    }

    /**
     * The index is not checked against size, so callers must keep 0 <= index < size.
     */
    public final K keyAt(int index) {
        return (K) this.array[index << 1];
    }

    public final V valueAt(int index) {
        return (V) this.array[(index << 1) + 1];
    }

    public final boolean isEmpty() {
        return this.size <= 0;
    }

    public final V put(K key, V value) {
        int newCapacity;
        int oldSize = this.size;
        int hash = key != null ? key.hashCode() : 0;
        int index = key == null ? indexOfNull() : indexOf(key, hash);
        // When the key is already present, the value slot is overwritten in place and the old
        // value returned; size and order stay the same.
        if (index >= 0) {
            int valueSlot = (index << 1) + 1;
            Object[] objects = this.array;
            Object previous = objects[valueSlot];
            objects[valueSlot] = value;
            return (V) previous;
        }
        index = ~index;
        int[] hashArray = this.hashes;
        // Growth happens only when the hash array is full. For example, a full map of 12 grows to
        // 18, and an empty one gets 4.
        if (oldSize >= hashArray.length) {
            // Grows by half past 8 entries, otherwise to 8 or 4.
            newCapacity = oldSize >= 8 ? oldSize + (oldSize >> 1) : oldSize >= 4 ? 8 : 4;
            hashArray = Arrays.copyOf(hashArray, newCapacity);
            Checks.requireValue((Object) hashArray, "");
            this.hashes = hashArray;
            Object[] copyOf = Arrays.copyOf(this.array, newCapacity << 1);
            Checks.requireValue(copyOf, "");
            this.array = copyOf;
            // Size is read again after copying; if it changed, the map was modified meanwhile and
            // the insert stops.
            if (oldSize != this.size) {
                throw new ConcurrentModificationException();
            }
        }
        // Shifts the entries from index onward one place right (two slots in the object array),
        // opening a gap that keeps the hashes sorted.
        if (index < oldSize) {
            hashArray = this.hashes;
            kotlin.collections.ArraysKt.copyInto(hashArray, hashArray, index + 1, index, oldSize);
            Object[] objects = this.array;
            kotlin.collections.ArraysKt.copyInto(objects, objects, (index + 1) << 1, index << 1, this.size << 1);
        }
        if (oldSize == this.size && index < this.hashes.length) {
            this.hashes[index] = hash;
            int keySlot = index << 1;
            this.array[keySlot] = key;
            this.array[keySlot + 1] = value;
            this.size = oldSize + 1;
            return null;
        }
        throw new ConcurrentModificationException();
    }

    @Override
    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (obj instanceof SimpleArrayMap) {
            try {
                SimpleArrayMap other = (SimpleArrayMap) obj;
                int count = this.size;
                if (count != other.size) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    K key = keyAt(i);
                    V value = valueAt(i);
                    Object otherValue = other.get(key);
                    // get also returns null for absent keys, so a null value additionally needs
                    // containsKey on the other map to count as a match.
                    if (value == null) {
                        if (otherValue != null || !other.containsKey(key)) {
                            return false;
                        }
                    } else if (!Checks.isEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        } else if (!(obj instanceof Map)) {
            return false;
        } else {
            try {
                int count = this.size;
                if (count != ((Map) obj).size()) {
                    return false;
                }
                for (int i = 0; i < count; i++) {
                    K key = keyAt(i);
                    V value = valueAt(i);
                    Object otherValue = ((Map) obj).get(key);
                    if (value == null) {
                        if (otherValue != null || !((Map) obj).containsKey(key)) {
                            return false;
                        }
                    } else if (!Checks.isEqual(value, otherValue)) {
                        return false;
                    }
                }
                return true;
            } catch (NullPointerException | ClassCastException e) {
                return false;
            }
        }
    }

    @Override
    public int hashCode() {
        int[] hashArray = this.hashes;
        Object[] objects = this.array;
        int count = this.size;
        int valueSlot = 1;
        int index = 0;
        int result = 0;
        while (index < count) {
            Object value = objects[valueSlot];
            valueSlot += 2;
            // The stored hashes are the key hash codes, so each term is keyHash ^ valueHash, as in
            // the java.util.Map contract. A key hash of 6 with a value hash of 3 adds 5.
            result += hashArray[index] ^ (value != null ? value.hashCode() : 0);
            index++;
        }
        return result;
    }

    @Override
    public String toString() {
        if (isEmpty()) {
            return "{}";
        }
        StringBuilder stringBuilder = new StringBuilder(this.size * 28);
        stringBuilder.append('{');
        int count = this.size;
        for (int i = 0; i < count; i++) {
            if (i > 0) {
                stringBuilder.append(", ");
            }
            Object item = keyAt(i);
            // A map stored inside itself prints as "(this Map)" instead of recursing into its own
            // toString.
            if (item != this) {
                stringBuilder.append(item);
            } else {
                stringBuilder.append("(this Map)");
            }
            stringBuilder.append('=');
            item = valueAt(i);
            if (item != this) {
                stringBuilder.append(item);
            } else {
                stringBuilder.append("(this Map)");
            }
        }
        stringBuilder.append('}');
        String result = stringBuilder.toString();
        Checks.requireValue((Object) result, "");
        return result;
    }

    public SimpleArrayMap() {
        this(0, 1, null);
    }
}
