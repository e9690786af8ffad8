package o;

public final class KeyIterator<K, V> extends TrieNodeBaseIteratorAdapter<K, V, K> {
    @Override  // o.TrieNodeBaseIteratorAdapter
    public K next() {
        this.invokeSuspend();
        // keys and values alternate, so step over a whole pair
        this.invoke(this.valueOf() + 2);
        // After the step of 2, index minus 2 is the key just passed. For example, index 4 becomes
        // 6 and the key at 4 is returned.
        return (K) this.values()[this.valueOf() - 2];
    }
}
