/*
 * Builds lazy sequences from a suspending block. sequence wraps the block in a Sequence whose
 * iterator comes from SequenceKt.iterator. iterator creates a SequenceBuilderImpl that serves both
 * as the returned iterator and as the block's scope and continuation.
 */
package o;

import java.util.Iterator;

public class Sequences {

    public static final <T> Sequence<T> sequence(Combiner<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNull(block, "");
        return new Sequence<T>() {
            @Override
            public Iterator<T> iterator() {
                return SequenceKt.iterator(block);
            }
        };
    }

    public static final <T> Iterator<T> iterator(Combiner<? super SequenceScope<? super T>, ? super Continuation<? super Unit>, ? extends Object> block) {
        Checks.checkNotNull(block, "");
        SequenceBuilderImpl sequenceBuilderImpl = new SequenceBuilderImpl();
        // The block is created with the builder as both receiver and continuation, and is stored
        // as the builder's next step.
        sequenceBuilderImpl.setNextStep(CoroutineIntrinsics.startUnintercepted(block, sequenceBuilderImpl, sequenceBuilderImpl));
        return sequenceBuilderImpl;
    }
}
