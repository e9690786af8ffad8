/*
 * Wraps a function of two Integers as a BinaryIntOperation, passing null as the second superclass
 * argument.
 */
package o;

public final class NullableSampleSize extends BinaryIntOperation {
    public NullableSampleSize(TwoArgFunction<? super Integer, ? super Integer, Integer> function) {
        super(function, null);
        ObjectChecks.checkNotNull((Object) function, "");
    }
}
