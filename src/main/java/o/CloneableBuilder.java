package o;

public abstract class CloneableBuilder<CHILD extends CloneableBuilder<CHILD, TranscodeType>, TranscodeType>
        implements Cloneable {

    private TransitionSource<? super TranscodeType> sink =
            Transitions.defaultSource();

    @Override
    public Object clone() throws CloneNotSupportedException {
        // Delegates to copy, a shallow field copy, so the clone shares the same sink.
        return copy();
    }

    public final CHILD copy() {
        try {
            /** @noinspection unchecked*/
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            // The class implements Cloneable, so this is not expected; it is rethrown unchecked.
            throw new RuntimeException(e);
        }
    }

    final TransitionSource<? super TranscodeType> sink() {
        return sink;
    }
}
