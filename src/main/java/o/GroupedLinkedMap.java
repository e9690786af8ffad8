/*
 * Groups values by key in a circular doubly linked list of entries anchored by a sentinel head,
 * with a HashMap for lookup. get moves the touched entry to the front and pops its newest value,
 * while put appends new keys at the back. removeLast therefore takes values first from the group
 * fetched least recently. Within a group, values come out last in, first out.
 */
package o;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

class GroupedLinkedMap<K extends DayOfWeekAdapter, V> {

    /**
     * Sentinel with a null key; head.next is the most recently fetched entry and head.prev is the
     * back of the list.
     */
    private final LinkedEntry<K, V> head = new LinkedEntry<>();

    private final Map<K, LinkedEntry<K, V>> keyToEntry = new HashMap<>();

    public void put(K k, V v) {
        LinkedEntry<K, V> entry = keyToEntry.get(k);
        if (entry == null) {
            entry = new LinkedEntry<>(k);
            addToTail(entry);
            keyToEntry.put(k, entry);
        } else {
            // For an existing key, the stored entry and its key are kept, and valueOf is called on
            // the key passed in.
            k.valueOf();
        }
        entry.add(v);
    }

    public V get(K k) {
        LinkedEntry<K, V> entry = keyToEntry.get(k);
        if (entry == null) {
            // A missing key still gets an empty entry that moves to the front, so get returns null
            // but the key stays mapped.
            entry = new LinkedEntry<>(k);
            keyToEntry.put(k, entry);
        } else {
            k.valueOf();
        }

        addToHead(entry);
        return entry.pop();
    }

    public V removeLast() {
        LinkedEntry<K, V> last = head.prev;

        while (!last.equals(head)) {
            V removed = last.pop();
            if (removed != null) {
                return removed;
            } else {
                // Empty groups are dropped from both the list and the map; unlink leaves the
                // entry's own prev pointer intact, so last.prev still reaches the next candidate.
                unlink(last);
                keyToEntry.remove(last.key);

                last.key.valueOf();
            }

            last = last.prev;
        }

        return null;
    }

    @Override public String toString() {
        StringBuilder sb = new StringBuilder("GroupedLinkedMap( ");
        boolean hadAtLeastOneItem = false;
        LinkedEntry<K, V> entry = head.next;
        while (!entry.equals(head)) {
            hadAtLeastOneItem = true;
            sb.append('{').append(entry.key).append(':').append(entry.size()).append("}, ");

            entry = entry.next;
        }
        if (hadAtLeastOneItem) {
            // Removes the trailing comma and space, giving for example GroupedLinkedMap( {a:2},
            // {b:1} ).
            sb.delete(sb.length() - 2, sb.length());
        }
        return sb.append(" )").toString();
    }

    private void addToHead(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = head;
        entry.next = head.next;
        link(entry);
    }

    private void addToTail(LinkedEntry<K, V> entry) {
        unlink(entry);
        entry.prev = head.prev;
        entry.next = head;
        link(entry);
    }

    private static <K, V> void link(LinkedEntry<K, V> entry) {
        entry.next.prev = entry;
        entry.prev.next = entry;
    }

    private static <K, V> void unlink(LinkedEntry<K, V> entry) {
        entry.prev.next = entry.next;
        entry.next.prev = entry.prev;
    }

    static class LinkedEntry<K, V> {
        final K key;
        private List<V> values;
        LinkedEntry<K, V> next;
        LinkedEntry<K, V> prev;

        LinkedEntry() {
            this(null);
        }

        LinkedEntry(K key) {
            // Self-links let the sentinel form an empty ring and make the unlink in addToHead or
            // addToTail do nothing for a fresh entry.
            this.next = this;
            this.prev = this;
            this.key = key;
        }

        public V pop() {
            final int size = size();
            return size > 0 ? this.values.remove(size - 1) : null;
        }

        public int size() {
            return this.values != null ? this.values.size() : 0;
        }

        public void add(V value) {
            if (this.values == null) {
                this.values = new ArrayList<>();
            }
            this.values.add(value);
        }
    }
}
