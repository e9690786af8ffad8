package o;

/**
 * Stand-in for kotlinx.coroutines' LockFreeLinkedListNode under the name the job list copy
 * (o.LinkedChain) walks: next() is the following link, which is the link itself until one is
 * added. The lock-free insertion and removal are told nowhere in the tree and not written.
 */
public class Link {
    private Link next = this;

    public Link next() {
        return next;
    }
}
