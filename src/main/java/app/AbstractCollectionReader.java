/*
 * Decodes a collection by filling a mutable builder from a structured decoder and then turning the
 * builder into the result. parseFrom starts from a builder made from a previous collection, or
 * from a fresh one, and opens the structure. It then reads all elements in one bulk pass when the
 * structure is sequential, or one indexed element at a time otherwise, before closing the
 * structure. Subclasses supply every builder operation.
 */
package app;

public abstract class AbstractCollectionReader<Element, Collection, Builder> implements ValueReader<Collection> {
    @Override // app.ValueReader
    public Collection decode(ValueDecoder decoder) {
        Checks.checkParameter(decoder, "");
        // Passing null as the previous collection makes parseFrom start from a fresh builder.
        return (Collection) parseFrom(decoder, null);
    }

    public final Collection parseFrom(ValueDecoder decoder, Collection previous) {
        Object newBuilder;
        Checks.checkParameter(decoder, "");
        // A null previous collection, or a toBuilder that returns null, both fall back to
        // newBuilder().
        if (previous == null || (newBuilder = toBuilder(previous)) == null) {
            newBuilder = newBuilder();
        }
        // New elements go after those the builder already holds: with 3 existing elements, decoded
        // index 0 is stored at 3.
        int builderSize = builderSize((Builder) newBuilder);
        StructureReader beginStructure = decoder.beginStructure(descriptor());
        if (beginStructure.isSequential()) {
            // readSize reserves capacity for the decoded count before readElements runs, and its
            // result is passed as the end index.
            readElements(beginStructure, (Builder) newBuilder, builderSize, readSize(beginStructure, (Builder) newBuilder));
        } else {
            while (true) {
                int index = beginStructure.nextElementIndex(descriptor());
                if (index == -1) {
                    break;
                } else {
                    // Mask bit 8 makes the helper replace the passed false with true, so each
                    // indexed read runs with checkIndex set.
                    readElement$default(this, beginStructure, builderSize + index, newBuilder, false, 8, null);
                }
            }
        }
        beginStructure.endStructure(descriptor());
        return (Collection) buildResult((Builder) newBuilder);
    }

    protected abstract Builder toBuilder(Collection toBuilder);

    protected abstract void readElement(StructureReader reader, int index, Builder builder, boolean checkIndex);

    protected abstract void readElements(StructureReader reader, Builder builder, int fromIndex, int toIndex);

    protected abstract Builder newBuilder();

    protected abstract int builderSize(Builder builderSize);

    protected abstract Collection buildResult(Builder buildResult);

    protected abstract void ensureCapacity(Builder ensureCapacity, int builderSize);

    private AbstractCollectionReader() {
    }

    public AbstractCollectionReader(ConstructorMarker marker) {
        this();
    }

    private final int readSize(StructureReader decoder, Builder builder) {
        // The count comes from the decoder for this descriptor, and the builder is grown to it
        // before any element is read.
        int size = decoder.collectionSize(descriptor());
        ensureCapacity(builder, size);
        return size;
    }

    /**
     * A non-null marker is refused, and mask bit 8 resets checkIndex to true before the subclass
     * readElement is called.
     */
    public static void readElement$default(AbstractCollectionReader reader, StructureReader structureReader, int index, Object builder, boolean checkIndex, int mask, Object marker) {
        if (marker != null) {
            throw new UnsupportedOperationException("Super calls with default arguments not supported in this target, function: readElement");
        }
        if ((mask & 8) != 0) {
            checkIndex = true;
        }
        reader.readElement(structureReader, index, builder, checkIndex);
    }
}
