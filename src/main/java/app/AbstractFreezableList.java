/*
 * Base list for protobuf repeated fields that can be frozen. A private flag starts true and
 * makeImmutable clears it. Every mutating override calls ensureModifiable before delegating to
 * AbstractList, so once the list is frozen any change throws UnsupportedOperationException.
 * Element storage, get and size come from subclasses, while equals and hashCode follow the List
 * contract.
 */
package app;

import java.util.AbstractList;
import java.util.Collection;
import java.util.List;
import java.util.RandomAccess;

abstract class AbstractFreezableList<E> extends AbstractList<E> implements com.google.protobuf.Internal.ProtobufList<E> {
    /**
     * No shown code sets this back to true, so freezing is one-way.
     */
    private boolean modifiable = true;

    @Override
    public boolean equals(Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof List)) {
            return false;
        }
        // Lists without RandomAccess fall back to AbstractList's iterator comparison, so the
        // indexed loop below runs only when the other list supports fast get(i).
        if (!(obj instanceof RandomAccess)) {
            return super.equals(obj);
        }
        List list = (List) obj;
        int size = size();
        if (size != list.size()) {
            return false;
        }
        for (int i = 0; i < size; i++) {
            // Elements are expected to be non-null: a null returned by get(i) would throw
            // NullPointerException here instead of comparing.
            if (!get(i).equals(list.get(i))) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        int size = size();
        int i = 1;
        for (int i2 = 0; i2 < size; i2++) {
            // Uses the same formula as List.hashCode, so an equal list of another type hashes
            // alike. For element hashes 2 then 3: 1*31+2=33, then 33*31+3=1026.
            i = (i * 31) + get(i2).hashCode();
        }
        return i;
    }

    @Override
    public boolean add(E e) {
        ensureModifiable();
        return super.add(e);
    }

    @Override
    public void add(int i, E e) {
        ensureModifiable();
        super.add(i, e);
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        ensureModifiable();
        return super.addAll(collection);
    }

    @Override
    public boolean addAll(int i, Collection<? extends E> collection) {
        ensureModifiable();
        return super.addAll(i, collection);
    }

    @Override
    public void clear() {
        ensureModifiable();
        super.clear();
    }

    @Override // com.google.protobuf.Internal.ProtobufList
    public boolean isModifiable() {
        return this.modifiable;
    }

    @Override // com.google.protobuf.Internal.ProtobufList
    public final void makeImmutable() {
        this.modifiable = false;
    }

    @Override
    public E remove(int i) {
        ensureModifiable();
        return super.remove(i);
    }

    @Override
    public boolean remove(Object obj) {
        ensureModifiable();
        // Removes only the first equal element, and routes through remove(int) so the subclass's
        // storage handles the shift.
        int indexOf = indexOf(obj);
        if (indexOf == -1) {
            return false;
        }
        remove(indexOf);
        return true;
    }

    @Override
    public boolean removeAll(Collection<?> collection) {
        ensureModifiable();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<?> collection) {
        ensureModifiable();
        return super.retainAll(collection);
    }

    @Override
    public E set(int i, E e) {
        ensureModifiable();
        return super.set(i, e);
    }

    /**
     * Protected so subclasses can guard their own mutators with the same check.
     */
    protected void ensureModifiable() {
        if (!this.modifiable) {
            throw new UnsupportedOperationException();
        }
    }
}
