package o;

import androidx.compose.ui.semantics.CollectionInfo;

/**
 * A lazy list's scroll state as its semantics read it (Compose's LazyLayoutSemanticState); o/ValueSource.2.java
 * under a name of its own, since o/ValueSource is another interface.
 */
public interface LazyScrollSemantics {

    public float getFloat();

    public boolean hasValue();

    /**
     * Both scroll calls suspend and complete their Continuation with Unit.
     */
    public Object animateScrollBy(float delta, Continuation<? super Unit> continuation);

    public Object scrollToItem(int index, Continuation<? super Unit> continuation);

    public CollectionInfo collectionInfo();
}
