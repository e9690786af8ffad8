package o;

import java.util.ArrayList;

/**
 * kotlinx.serialization's ArrayListSerializer under the name o/FieldSchema's serializer uses it: it reads a list of
 * elements with the element serializer it is given, in index order when the decoder reads sequentially (the size
 * first), else index by index until the decoder reports the end (-1).
 */
public final class ArrayListSerializer<E> implements KSerializer<ArrayList<E>> {
    private final KSerializer<E> elementSerializer;
    private final SerialDescriptor descriptor;

    public ArrayListSerializer(KSerializer<E> elementSerializer) {
        this.elementSerializer = elementSerializer;
        this.descriptor = new SerialDescriptor() {
            @Override
            public int valueOf() {
                return 1;
            }

            @Override
            public SerialDescriptor values(int index) {
                return elementSerializer.invokeSuspend();
            }

            @Override
            public String invokeSuspend(int index) {
                return String.valueOf(index);
            }

            @Override
            public String toString() {
                return "kotlin.collections.ArrayList(" + elementSerializer.invokeSuspend() + ")";
            }
        };
    }

    @Override
    public ArrayList<E> invokeSuspend(Decoder decoder) {
        ArrayList<E> list = new ArrayList<>();
        CompositeDecoder composite = decoder.invoke(descriptor);
        if (composite.write()) {
            int size = composite.invokeSuspend(descriptor);
            for (int i = 0; i < size; i++) {
                list.add(composite.valueOf(descriptor, i, elementSerializer, null));
            }
        } else {
            while (true) {
                int index = composite.IconCompatParcelizer(descriptor);
                if (index == -1) {
                    break;
                }
                list.add(composite.valueOf(descriptor, index, elementSerializer, null));
            }
        }
        composite.values(descriptor);
        return list;
    }

    @Override
    public SerialDescriptor invokeSuspend() {
        return descriptor;
    }
}
