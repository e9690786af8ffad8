package o;

import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.PersistentHashMapBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNode;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeBaseIterator;
import androidx.compose.runtime.external.kotlinx.collections.immutable.implementations.immutableMap.TrieNodeKeysIterator;

/**
 * A {@link PersistentHashMapBaseIterator} for a {@link TrieNode} that holds exactly 8 slots.
 */
public final class WorkerSlots<K, V> extends PersistentHashMapBaseIterator<K, V, K> {

    /**
     * Creates the slots for the specified node.
     *
     * @param worker The node handed to the {@link PersistentHashMapBaseIterator}
     */
    @SuppressWarnings({"unchecked", "rawtypes"})
    public WorkerSlots(TrieNode<K, V> worker) {
        // Eight separate TrieNodeKeysIterator instances, so no two slots share state; the array length is the
        // slot count.
        super(worker, new TrieNodeBaseIterator[]{
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>(),
                new TrieNodeKeysIterator<>()
        });
    }
}
