package o;

/**
 * A layout alignment line with the rule that merges the values two children report for it.
 * Subclasses (NullableSampleSize) pass the rule and the trailing constructor marker.
 */
public abstract class BinaryIntOperation {
    private final TwoArgFunction<? super Integer, ? super Integer, Integer> merger;

    protected BinaryIntOperation(TwoArgFunction<? super Integer, ? super Integer, Integer> merger, setProgressTintList marker) {
        this.merger = merger;
    }
}
