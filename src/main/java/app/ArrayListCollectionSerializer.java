/*
 * Adapts the generic collection serializer callbacks to ArrayList. Each untyped override casts the
 * builder to ArrayList and forwards to a protected typed helper. The builder and the result are
 * the same list object, so toResult copies nothing.
 */
package app;

import java.util.ArrayList;
import java.util.List;

public final class ArrayListCollectionSerializer<E> extends CollectionTypeSerializer {
    private final TypeDescriptor descriptor;

    public ArrayListCollectionSerializer(TypeSerializer elementSerializer) {
        super(elementSerializer);
        // The descriptor wraps the element serializer's descriptor, so it is built once here and
        // then returned by getDescriptor.
        this.descriptor = (TypeDescriptor) new ArrayListTypeDescriptor(elementSerializer.getDescriptor());
    }

    @Override
    public TypeDescriptor getDescriptor() {
        return this.descriptor;
    }

    protected ArrayList<E> newArrayList() {
        return new ArrayList<>();
    }

    protected int arrayListSize(ArrayList<E> arrayList) {
        return arrayList.size();
    }

    protected List<E> toList(ArrayList<E> arrayList) {
        return arrayList;
    }

    protected ArrayList<E> toArrayList(List<? extends E> list) {
        ArrayList<E> arrayList;
        // An incoming ArrayList is reused as the builder, so later insert calls add to that same
        // list; any other List is copied into a new ArrayList.
        if (list instanceof ArrayList) {
            arrayList = (ArrayList) list;
        } else {
            arrayList = null;
        }
        if (arrayList != null) {
            return arrayList;
        }
        return new ArrayList<>(list);
    }

    protected void ensureArrayListCapacity(ArrayList<E> arrayList, int i) {
        arrayList.ensureCapacity(i);
    }

    protected void insertElement(ArrayList<E> arrayList, int i, E e) {
        // add(i, e) shifts later elements right and throws IndexOutOfBoundsException unless 0 <= i
        // <= size.
        arrayList.add(i, e);
    }

    @Override
    public Object toBuilder(Object collection) {
        return toArrayList((List) collection);
    }

    @Override
    public void insert(Object builder, int i, Object element) {
        insertElement((ArrayList) builder, i, (E) element);
    }

    @Override
    public int builderSize(Object builder) {
        return arrayListSize((ArrayList) builder);
    }

    @Override
    public void checkCapacity(Object builder, int i) {
        ensureArrayListCapacity((ArrayList) builder, i);
    }

    @Override
    public Object newBuilder() {
        return newArrayList();
    }

    @Override
    public Object toResult(Object builder) {
        return toList((ArrayList) builder);
    }
}
