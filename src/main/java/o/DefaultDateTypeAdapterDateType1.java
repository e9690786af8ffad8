/*
 * A checked exception whose only state is its message string.
 */
package o;

public final class DefaultDateTypeAdapterDateType1 extends Exception {
    public DefaultDateTypeAdapterDateType1(String str) {
        super(str);
        setProgressBackgroundTintList.invokeSuspend(str, "");
    }
}
