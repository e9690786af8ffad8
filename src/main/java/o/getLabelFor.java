/*
 * Passes label to a helper, then returns label's result for null.
 */
package o;

public final class getLabelFor {
    public static final boolean invoke(ValuePredicate label) {
        setProgressBackgroundTintList.invokeSuspend(label, "");
        return label.invoke(null);
    }
}
