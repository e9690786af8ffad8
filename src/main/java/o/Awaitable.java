/*
 * Declares an interruptible wait that takes a block result, plus a completion signal.
 */
package o;

public interface Awaitable {
    void await(BlockResult result) throws InterruptedException;

    void complete();
}
