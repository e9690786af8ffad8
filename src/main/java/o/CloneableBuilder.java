/*
 * Base for self-typed builders whose copy returns the concrete subclass through a shallow
 * Object.clone, with clone delegating to copy. Copies share the same transition factory, which
 * starts as Glide's no-transition factory and is read through sink.
 */
package o;

public abstract class CloneableBuilder<CHILD extends CloneableBuilder<CHILD, TranscodeType>, TranscodeType>
        implements Cloneable {

    private com.bumptech.glide.request.transition.TransitionFactory<? super TranscodeType> sink =
            com.bumptech.glide.request.transition.NoTransition.getFactory();

    @Override
    public Object clone() throws CloneNotSupportedException {
        return copy();
    }

    public final CHILD copy() {
        try {
            /** @noinspection unchecked*/
            return (CHILD) super.clone();
        } catch (CloneNotSupportedException e) {
            throw new RuntimeException(e);
        }
    }

    final com.bumptech.glide.request.transition.TransitionFactory<? super TranscodeType> sink() {
        return sink;
    }
}
