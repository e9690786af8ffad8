package o;

public interface ValueSource {

    public float getFloat();

    public boolean hasValue();

    /**
     * Both scroll calls suspend and complete their Continuation with Unit.
     */
    public Object animateScrollBy(float delta, Continuation<? super Unit> continuation);

    public Object scrollToItem(int index, Continuation<? super Unit> continuation);

    public CollectionInfo collectionInfo();
}
