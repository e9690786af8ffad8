/*
 * Declares a single dispose operation for implementers to release their resources.
 */
package o;

public interface Disposable {
    void dispose();
}
