/*
 * Contract, extending createPendingResult, for a string from create() and an int from
 * invokeSuspend().
 */
package o;

public interface setRequestedOrientation extends createPendingResult {
    String create();

    int invokeSuspend();
}
