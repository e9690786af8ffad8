/*
 * Singleton that adapts `char[]` values to the `byteValueExact` builder type for the base decoder.
 * The generic overrides cast their arguments and forward to typed versions. `create` wraps an
 * array in a builder, `values()` supplies an empty array, and the four-argument `values` decodes
 * one element at `index` and appends it to the builder.
 */
package o;

public final class sqrtAndRemainder extends getLoopbackAddress {
    /**
     * The constructor is private, so this is the only instance.
     */
    public static final sqrtAndRemainder INSTANCE = new sqrtAndRemainder();

    @Override
    public Object create(Object value) {
        return valueOf((char[]) value);
    }

    @Override
    public Object values() {
        return invoke();
    }

    @Override
    public void values(CompositeDecoder decoder, int index, Object builder, boolean checkIndex) {
        values(decoder, index, (byteValueExact) builder, checkIndex);
    }

    private sqrtAndRemainder() {
        // Passes the base class an element descriptor built from `setMaxValue.values`.
        super(setFloat.valueOf(setMaxValue.values));
    }

    protected char[] invoke() {
        return new char[0];
    }

    protected byteValueExact valueOf(char[] chars) {
        // The array is handed to `setProgressBackgroundTintList.invokeSuspend` before the builder
        // is created.
        setProgressBackgroundTintList.invokeSuspend(chars, "");
        return new byteValueExact(chars);
    }

    protected void values(CompositeDecoder decoder, int index, byteValueExact builder, boolean checkIndex) {
        setProgressBackgroundTintList.invokeSuspend(decoder, "");
        setProgressBackgroundTintList.invokeSuspend(builder, "");
        // Decodes the element at `index` using this serializer's own descriptor and hands it to
        // the builder.
        builder.invokeSuspend(decoder.values(this.invokeSuspend(), index));
    }
}
