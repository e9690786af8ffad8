/*
 * Extends protobuf's LazyFieldLite so a message is resolved only when it is read. hashCode, equals
 * and toString each resolve the message and hand off to it. LazyIterator walks a map's entries and
 * wraps each entry whose value is one of these lazy fields in a LazyEntry. A LazyEntry's getValue
 * returns the resolved message, and its setValue stores a new message into the lazy field. remove
 * passes straight through to the underlying iterator.
 */
package o;

import com.google.protobuf.LazyFieldLite;
import com.google.protobuf.MessageLite;

import java.util.Iterator;
import java.util.Map;

public class SearchBarScrollingViewBehavior extends LazyFieldLite {
    private MessageLite defaultInstance;

    /**
     * Resolves through LazyFieldLite.getValue, passing defaultInstance as the default message.
     */
    public MessageLite values() {
        return getValue(this.defaultInstance);
    }

    @Override
    public int hashCode() {
        return values().hashCode();
    }

    @Override
    public boolean equals(Object obj) {
        // Compares the resolved message, not the lazy wrapper, with obj.
        return values().equals(obj);
    }

    @Override
    public String toString() {
        return values().toString();
    }

    static class LazyIterator<K> implements Iterator {
        private Iterator<Map.Entry<K, Object>> iterator;

        @Override
        public Object next() {
            // next() returns the possibly wrapped entry from valueOf(), so callers see resolved
            // messages instead of lazy fields.
            return valueOf();
        }

        public LazyIterator(Iterator<Map.Entry<K, Object>> it) {
            this.iterator = it;
        }

        @Override
        public boolean hasNext() {
            return this.iterator.hasNext();
        }

        // Entries whose value is still lazy are wrapped so the value is resolved on access.
        public Map.Entry<K, Object> valueOf() {
            Map.Entry entry = this.iterator.next();
            if (entry.getValue() instanceof SearchBarScrollingViewBehavior) {
                return new LazyEntry<>(entry);
            }
            return entry;
        }

        @Override
        public void remove() {
            this.iterator.remove();
        }
    }

    static class LazyEntry<K> implements Map.Entry<K, Object> {
        private Map.Entry<K, SearchBarScrollingViewBehavior> entry;

        private LazyEntry(Map.Entry<K, SearchBarScrollingViewBehavior> entry) {
            this.entry = entry;
        }

        @Override
        public K getKey() {
            return this.entry.getKey();
        }

        @Override
        public Object getValue() {
            SearchBarScrollingViewBehavior value = this.entry.getValue();
            // A null lazy field gives null instead of throwing. Otherwise the message is resolved
            // on each read.
            return value == null ? null : value.values();
        }

        /**
         * Returns the lazy field itself without resolving it.
         */
        public SearchBarScrollingViewBehavior valueOf() {
            return this.entry.getValue();
        }

        @Override
        public Object setValue(Object obj) {
            // Only a MessageLite can be stored. Any other value throws IllegalArgumentException.
            if (obj instanceof MessageLite) {
                // Returns whatever LazyFieldLite.setValue returns for the stored message.
                return this.entry.getValue().setValue((MessageLite) obj);
            }
            throw new IllegalArgumentException("LazyField now only used for MessageSet, and the value of MessageSet must be an instance of MessageLite");
        }
    }
}
