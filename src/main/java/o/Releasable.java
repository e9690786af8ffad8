/*
 * Declares a single release method with no arguments and no result.
 */
package o;

public interface Releasable {
    void release();
}
