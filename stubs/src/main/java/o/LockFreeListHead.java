package o;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListHead under the name the job list copy
 * (o.LinkedChain) extends (the tree's o.Node is another interface): head() is its first link, the
 * head itself while the list is empty.
 */
public class LockFreeListHead extends Link {
    public final Object head() {
        return next();
    }
}
