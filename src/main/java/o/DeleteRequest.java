/*
 * Holds one key-value pair of a SortedEntryOwner as a mutable Map.Entry that sorts by its key.
 * Equality and hashing follow the Map.Entry contract, so it compares equal to matching entries
 * from other maps. Every value change first calls back into the owning map.
 */
package o;

import java.util.Map;

final class DeleteRequest implements Comparable, Map.Entry {
    private final SortedEntryOwner map;
    private final Comparable key;
    private Object value;

    DeleteRequest(SortedEntryOwner map, Map.Entry entry) {
        // The given entry's key must be a Comparable, or the cast throws ClassCastException.
        this(map, (Comparable) entry.getKey(), entry.getValue());
    }

    DeleteRequest(SortedEntryOwner map, Comparable key, Object value) {
        this.map = map;
        this.key = key;
        this.value = value;
    }

    @Override // java.util.Map.Entry
    public final Object getValue() {
        return this.value;
    }

    @Override // java.util.Map.Entry
    public final Object setValue(Object value) {
        // The owning map is called before the value is replaced, even when the new value equals
        // the old one.
        this.map.IconCompatParcelizer();
        Object previous = this.value;
        this.value = value;
        return previous;
    }

    @Override // java.util.Map.Entry
    public final boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Map.Entry)) {
            return false;
        }
        Map.Entry entry = (Map.Entry) obj;
        return isEqual(this.key, entry.getKey()) && isEqual(this.value, entry.getValue());
    }

    @Override // java.util.Map.Entry
    public final int hashCode() {
        Comparable comparable = this.key;
        int keyHash = comparable == null ? 0 : comparable.hashCode();
        Object obj = this.value;
        // Key and value hashes are XORed, with null counting as zero, as Map.Entry requires; for
        // key "a" and value 1 this gives 97 ^ 1 = 96.
        return keyHash ^ (obj != null ? obj.hashCode() : 0);
    }

    @Override // java.lang.Object
    public final String toString() {
        String keyString = String.valueOf(this.key);
        String valueString = String.valueOf(this.value);
        StringBuilder sb = new StringBuilder(keyString.length() + 1 + valueString.length());
        sb.append(keyString);
        sb.append("=");
        sb.append(valueString);
        return sb.toString();
    }

    private static boolean isEqual(Object obj, Object obj2) {
        return obj == null ? obj2 == null : obj.equals(obj2);
    }

    @Override // java.util.Map.Entry
    public final Object getKey() {
        return this.key;
    }

    @Override // java.lang.Comparable
    public final int compareTo(Object obj) {
        // The argument must be another DeleteRequest and this key non-null, or a
        // ClassCastException or NullPointerException is thrown.
        return ((Comparable) getKey()).compareTo((Comparable) ((DeleteRequest) obj).getKey());
    }
}
