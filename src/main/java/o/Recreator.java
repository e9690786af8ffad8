/*
 * Declares three no-argument callbacks, none of which returns a value.
 */
package o;

public interface Recreator {
    void invoke();

    void invokeSuspend();

    void valueOf();
}
