/*
 * Collects up to a fixed number of values, each paired with its isEnum handler. The second values
 * method later hands each stored value to its handler together with a given CoroutineContext.
 */
package o;

final class parameterList {
    public final CoroutineContext valueOf;
    private final Object[] invoke;
    private final isEnum<Object>[] values;
    private int invokeSuspend = 0;

    public parameterList(CoroutineContext listener, int i) {
        this.valueOf = listener;
        this.invoke = new Object[i];
        this.values = new isEnum[i];
    }

    /**
     * Fills the next free slot, so calling this more times than the constructor's capacity throws
     * ArrayIndexOutOfBoundsException.
     */
    public final void values(isEnum<?> typeaKind, Object obj) {
        Object[] items = this.invoke;
        int index = this.invokeSuspend;
        items[index] = obj;
        this.invokeSuspend = index + 1;
        setProgressBackgroundTintList.invoke(typeaKind, "");
        this.values[index] = (isEnum<Object>) typeaKind;
    }

    /**
     * Runs the handlers from the last slot to the first, the reverse of the order they were added.
     */
    public final void values(CoroutineContext executionModule) {
        for (int length = this.values.length - 1; length >= 0; length--) {
            setProgressBackgroundTintList.invoke(this.values[length]);
            this.values[length].valueOf(executionModule, this.invoke[length]);
        }
    }
}
