package o;

/**
 * Stand-in for the pooled chunk o/ProducerTransfer.kt moves bytes through: factory() is the pool
 * it comes from and goes back to, reserve keeps how much of it is reserved, available() is its
 * room. How large a pooled chunk is is told nowhere in the tree, so a chunk has no room (0).
 */
public final class Gate {
    private static final Pool POOL = new Pool();

    private int reserved;

    private Gate() {
    }

    public static Pool factory() {
        return POOL;
    }

    public void reserve(int size) {
        this.reserved = size;
    }

    public int available() {
        return 0;
    }

    public void close(Pool pool) {
        reserved = 0;
    }

    /** The pool chunks are taken from. */
    public static final class Pool {
        Pool() {
        }

        public Gate acquire() {
            return new Gate();
        }
    }
}
