/*
 * Mutable set whose elements are the keys of a Kotlin MapBuilder, so every query and change is
 * delegated to that map. Calling build freezes the backing map. After that, mutations that pass
 * through the mutability checks here fail, and the set can be serialized. An empty result is
 * replaced by a shared empty instance.
 */
package o;

import java.io.NotSerializableException;
import java.io.Serializable;
import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.builders.MapBuilder;
import kotlin.collections.builders.SerializedCollection;

public final class SetBuilder<E> extends kotlin.collections.AbstractMutableSet<E> implements Set<E>, Serializable {
    private static final Companion Companion = new Companion(null);
    private static final SetBuilder Empty = new SetBuilder(MapBuilder.Companion.getEmpty$kotlin_stdlib());
    private final MapBuilder<E, ?> backing;

    public SetBuilder(MapBuilder<E, ?> mapBuilder) {
        Checks.checkParameter(mapBuilder, "");
        this.backing = mapBuilder;
    }

    public SetBuilder() {
        this(new MapBuilder());
    }

    public SetBuilder(int i) {
        this(new MapBuilder(i));
    }

    public final Set<E> build() {
        backing.build();
        // An empty build returns the shared Empty set instead of this, so callers should keep the
        // returned set rather than the builder.
        return size() > 0 ? (Set) this : (Set) Empty;
    }

    private final Object writeReplace() throws NotSerializableException {
        // Serialization is allowed only after build has made the backing map read-only; before
        // that it throws.
        if (backing.isReadOnly$kotlin_stdlib()) {
            return new SerializedCollection(this, 1);
        }
        throw new NotSerializableException("The set cannot be serialized while it is being built.");
    }

    @Override
    public int getSize() {
        return backing.size();
    }

    @Override
    public boolean isEmpty() {
        return backing.isEmpty();
    }

    @Override
    public boolean contains(Object obj) {
        return backing.containsKey(obj);
    }

    @Override
    public void clear() {
        backing.clear();
    }

    @Override
    public boolean add(E e) {
        // The element counts as newly added only when addKey returns a non-negative index.
        return backing.addKey$kotlin_stdlib(e) >= 0;
    }

    @Override
    public boolean remove(Object obj) {
        return backing.removeKey$kotlin_stdlib((E) obj);
    }

    @Override
    public Iterator<E> iterator() {
        return backing.keysIterator$kotlin_stdlib();
    }

    @Override
    public boolean addAll(Collection<? extends E> collection) {
        Checks.checkParameter(collection, "");
        // Mutability is checked before delegating, so a built set rejects the call even when
        // nothing would change.
        backing.checkIsMutable$kotlin_stdlib();
        return super.addAll(collection);
    }

    @Override
    public boolean removeAll(Collection<? extends Object> collection) {
        Checks.checkParameter(collection, "");
        backing.checkIsMutable$kotlin_stdlib();
        return super.removeAll(collection);
    }

    @Override
    public boolean retainAll(Collection<? extends Object> collection) {
        Checks.checkParameter(collection, "");
        backing.checkIsMutable$kotlin_stdlib();
        return super.retainAll(collection);
    }

    static final class Companion {
        private Companion() {
        }

        public Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }
    }
}
