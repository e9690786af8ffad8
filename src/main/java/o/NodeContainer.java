package o;

/**
 * A chain of flagged nodes (Compose's NodeChain) as FlagSearch walks it: head() is the first node,
 * each node's next() the one after it.
 */
public interface NodeContainer {
    FlagNode head();

    /**
     * A node of the chain: tag() is its own kind bits, aggregateTags() those of it and every node
     * after it.
     */
    interface FlagNode {
        int tag();

        int aggregateTags();

        FlagNode next();
    }
}
