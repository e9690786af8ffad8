/*
 * Declares two callbacks, one taking no arguments and one taking a string.
 */
package o;

public interface TypeToken {

    void invokeSuspend();

    void invokeSuspend(String str);
}
