/*
 * Decodes values by tag. A top-level primitive read pops the current tag off the stack, while an
 * element read inside a composite asks the subclass for the tag through elementTag; both pass it
 * to a readTaggedX hook. Each readTaggedX by default casts the result of readTaggedValue, which
 * throws SerializationException unless a subclass overrides it. Nested element reads push the
 * element's tag, run the deserializer, then pop the tag unless an inner top-level read already
 * consumed it; the popped flag carries that information from pop to withTag.
 */
package o;

import java.util.ArrayList;

/**
 * Decoder that reads values by tag, keeping a stack of the tags of the elements being decoded.
 *
 * @param <Tag> the tag type
 */
public abstract class TagStackDecoder<Tag> implements Decoder, CompositeDecoder {
    // Set by pop(); lets withTag know whether its block already removed the tag.
    private boolean popped;

    /**
     * pushTag appends here and top-level reads take their tag from here; element reads inside a
     * composite never touch it.
     */
    private final ArrayList<Tag> stack = new ArrayList<>();

    @Override
    public <T> T invoke(DeserializationStrategy<? extends T> deserializer) {
        return (T) Decoder.create.create(this, deserializer);
    }

    @Override
    public int invokeSuspend(SerialDescriptor descriptor) {
        return CompositeDecoder.invoke.values(this, descriptor);
    }

    @Override
    public boolean write() {
        return CompositeDecoder.invoke.valueOf(this);
    }

    @Override
    public SerializersModuleHolder MediaBrowserCompatMediaItem() {
        // No contextual or polymorphic serializers are registered, so lookups through this module
        // find nothing.
        return EmptySerializersModule.valueOf();
    }

    /**
     * Returns the raw value stored for a tag. Subclasses that support untyped values override this.
     */
    protected Object readTaggedValue(Tag tag) {
        throw new SerializationException(KotlinClassReflection.invokeSuspend(getClass()) + " can't retrieve untyped values");
    }

    protected boolean readTaggedBoolean(Tag tag) {
        // Each typed hook casts the boxed value, so a wrong type fails with ClassCastException;
        // for example an Integer stored where readTaggedLong expects a Long throws rather than
        // widening.
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Boolean) value).booleanValue();
    }

    protected byte readTaggedByte(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Byte) value).byteValue();
    }

    protected short readTaggedShort(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Short) value).shortValue();
    }

    protected int readTaggedInt(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Integer) value).intValue();
    }

    protected long readTaggedLong(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Long) value).longValue();
    }

    protected float readTaggedFloat(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Float) value).floatValue();
    }

    protected double readTaggedDouble(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Double) value).doubleValue();
    }

    protected char readTaggedChar(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Character) value).charValue();
    }

    protected String readTaggedString(Tag tag) {
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        // A null value passes this cast and is returned as null.
        return (String) value;
    }

    /**
     * Expects the stored value to be the Integer index of the enum entry already; the descriptor
     * is not used to look anything up.
     */
    protected int readTaggedEnum(Tag tag, SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        Object value = readTaggedValue(tag);
        setProgressBackgroundTintList.invoke(value, "");
        return ((Integer) value).intValue();
    }

    /**
     * Pushes the tag back onto the stack and returns this decoder for reading the element.
     */
    public Decoder openTaggedInline(Tag tag, SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        // valueOf(descriptor) has just popped this tag, so pushing it back lets the next primitive
        // read on the returned decoder pop it again.
        pushTag(tag);
        return (Decoder) this;
    }

    protected <T> T readSerializable(DeserializationStrategy<? extends T> deserializer, T previousValue) {
        setProgressBackgroundTintList.invokeSuspend(deserializer, "");
        // previousValue is ignored; the value is always decoded afresh through invoke.
        return invoke(deserializer);
    }

    @Override
    public final Decoder valueOf(SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return openTaggedInline(pop(), descriptor);
    }

    @Override
    public boolean RemoteActionCompatParcelizer() {
        // Peeks instead of popping so the decode that follows still finds the tag; a null from
        // peekLast counts as an absent value.
        Tag tag = peekLast();
        if (tag == null) {
            return false;
        }
        return readTaggedNotNullMark(tag);
    }

    @Override
    public final boolean invokeSuspend() {
        // Top-level reads consume the top tag, which also sets popped for an enclosing withTag.
        return readTaggedBoolean(pop());
    }

    @Override
    public final byte invoke() {
        return readTaggedByte(pop());
    }

    @Override
    public final short MediaMetadataCompat() {
        return readTaggedShort(pop());
    }

    @Override
    public final int read() {
        return readTaggedInt(pop());
    }

    @Override
    public final long MediaBrowserCompatCustomActionResultReceiver() {
        return readTaggedLong(pop());
    }

    @Override
    public final float valueOf() {
        return readTaggedFloat(pop());
    }

    @Override
    public final double values() {
        return readTaggedDouble(pop());
    }

    @Override
    public final char create() {
        return readTaggedChar(pop());
    }

    @Override
    public final String MediaBrowserCompatItemReceiver() {
        return readTaggedString(pop());
    }

    @Override
    public final int create(SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedEnum(pop(), descriptor);
    }

    @Override
    public CompositeDecoder invoke(SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        // No new decoder or tag is created; reads on the returned composite locate their fields
        // through elementTag.
        return (CompositeDecoder) this;
    }

    @Override
    public final boolean invoke(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        // Element reads compute their tag on the spot and leave the stack as it is.
        return readTaggedBoolean(elementTag(descriptor, i));
    }

    @Override
    public final byte invokeSuspend(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedByte(elementTag(descriptor, i));
    }

    @Override
    public final short IconCompatParcelizer(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedShort(elementTag(descriptor, i));
    }

    @Override
    public final int MediaBrowserCompatCustomActionResultReceiver(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedInt(elementTag(descriptor, i));
    }

    @Override
    public final long read(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedLong(elementTag(descriptor, i));
    }

    @Override
    public final float create(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedFloat(elementTag(descriptor, i));
    }

    @Override
    public final double valueOf(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedDouble(elementTag(descriptor, i));
    }

    @Override
    public final char values(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedChar(elementTag(descriptor, i));
    }

    @Override
    public final String RemoteActionCompatParcelizer(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        return readTaggedString(elementTag(descriptor, i));
    }

    @Override
    public final Decoder write(SerialDescriptor descriptor, int i) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        // The inline decoder reads against the element's own descriptor, descriptor.values(i), not
        // the parent's.
        return openTaggedInline(elementTag(descriptor, i), descriptor.values(i));
    }

    @Override
    public final <T> T valueOf(SerialDescriptor descriptor, int i, DeserializationStrategy<? extends T> deserializer, T t) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        setProgressBackgroundTintList.invokeSuspend(deserializer, "");
        // Wrapping the call in a block lets withTag run it between pushing and removing the
        // element tag.
        final class ElementRead extends setIsIndicator<T> implements setImageMatrix<T> {
            final DeserializationStrategy<T> deserializer;
            final T previousValue;

            ElementRead(DeserializationStrategy<? extends T> deserializer, T previousValue) {
                super(0);
                this.deserializer = (DeserializationStrategy<T>) deserializer;
                this.previousValue = previousValue;
            }

            @Override
            public final T invoke() {
                return TagStackDecoder.this.readSerializable(this.deserializer, this.previousValue);
            }
        }
        return withTag(elementTag(descriptor, i), new ElementRead(deserializer, t));
    }

    @Override
    public final <T> T invokeSuspend(SerialDescriptor descriptor, int i, DeserializationStrategy<? extends T> deserializer, T t) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
        setProgressBackgroundTintList.invokeSuspend(deserializer, "");
        final class NullableElementRead extends setIsIndicator<T> implements setImageMatrix<T> {
            final DeserializationStrategy<T> deserializer;
            final T previousValue;

            NullableElementRead(DeserializationStrategy<? extends T> deserializer, T previousValue) {
                super(0);
                this.deserializer = (DeserializationStrategy<T>) deserializer;
                this.previousValue = previousValue;
            }

            @Override
            public final T invoke() {
                // RemoteActionCompatParcelizer peeks the tag withTag just pushed; when it reports
                // no value, IconCompatParcelizer's null is returned and nothing is decoded.
                return TagStackDecoder.this.RemoteActionCompatParcelizer() ? TagStackDecoder.this.readSerializable(this.deserializer, this.previousValue) : (T) TagStackDecoder.this.IconCompatParcelizer();
            }
        }
        return withTag(elementTag(descriptor, i), new NullableElementRead(deserializer, t));
    }

    // Runs the block with the tag pushed, and pops the tag afterwards unless the block already did.
    private <E> E withTag(Tag tag, setImageMatrix<? extends E> block) {
        // If the block's deserializer made a top-level read, that read already popped this tag,
        // and popping again would remove the enclosing element's tag.
        pushTag(tag);
        E result = block.invoke();
        if (!this.popped) {
            pop();
        }
        // Cleared after every block so the next withTag starts with the flag unset.
        this.popped = false;
        return result;
    }

    @Override
    public void values(SerialDescriptor descriptor) {
        setProgressBackgroundTintList.invokeSuspend(descriptor, "");
    }

    @Override
    public final Void IconCompatParcelizer() {
        return null;
    }

    protected final Tag peekLast() {
        return KotlinCollectionHelpers.MediaMetadataCompat(this.stack);
    }

    protected final void pushTag(Tag tag) {
        this.stack.add(tag);
    }

    protected final Tag pop() {
        // Setting popped here is what tells withTag that its tag is already gone.
        Tag remove = this.stack.remove(KotlinCollectionHelpers.values(this.stack));
        this.popped = true;
        return remove;
    }

    /**
     * Subclasses map a descriptor and element index to the tag used for that element's read.
     */
    protected abstract Tag elementTag(SerialDescriptor descriptor, int index);

    protected boolean readTaggedNotNullMark(Tag tag) {
        // By default every tag counts as holding a value, so nullable element reads always decode.
        return true;
    }
}
