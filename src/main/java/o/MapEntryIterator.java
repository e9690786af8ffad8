package o;

import java.util.Map;

public final class MapEntryIterator<K, V> extends NodeBufferIterator {
    private final MapBuilder<K, V> source;

    @Override
    public Object next() {
        return nextEntry();
    }

    public MapEntryIterator(MapBuilder<K, V> builder) {
        this.source = builder;
    }

    // Keys and values are stored side by side in the buffer, so each entry advances the index by two.
    public Map.Entry<K, V> nextEntry() {
        checkHasNext();
        // The index moves first, so the key is at index-2 and the value at index-1. Index 4
        // becomes 6 and reads slots 4 and 5.
        setIndex(getIndex() + 2);
        MutableMapEntry<K, V> entry = new MutableMapEntry<>(this.source, (K) getBuffer()[getIndex() - 2], (V) getBuffer()[getIndex() - 1]);
        return entry;
    }
}
