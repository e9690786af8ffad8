/*
 * Callback contract with a single method taking no arguments and returning nothing.
 */
package o;

public interface ensureViewModelStore {
    void run();
}
