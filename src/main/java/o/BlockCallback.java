/*
 * Receives a block page's outcome: a dismissal, or a result whose handling may be interrupted.
 */
package o;

public interface BlockCallback {
    void onDismissed();

    void onResult(BlockResult result) throws InterruptedException;
}
