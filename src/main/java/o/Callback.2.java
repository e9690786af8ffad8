/*
 * Declares a single no-argument, no-result callback invoked through call().
 */
package o;

public interface Callback {

    void call();
}
