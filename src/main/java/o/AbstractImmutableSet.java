/*
 * Base for read-only sets built on Kotlin's AbstractCollection: equality and hashing follow the
 * java.util.Set contract through the static HELPERS instance. equals accepts only other Set
 * instances and then defers to setEquals, and hashCode sums element hashes through
 * unorderedHashCode. Both therefore rely on the size, containsAll and iterator behaviour of the
 * concrete set.
 */
package o;

import java.util.Collection;
import java.util.Iterator;
import java.util.Set;

import kotlin.collections.AbstractCollection;

public abstract class AbstractImmutableSet<E> extends AbstractCollection<E> implements Set<E> {
    public static final Helpers HELPERS = new Helpers((ConstructorMarker) null);

    @Override
    public boolean equals(Object obj) {
        // Identity shortcut: comparing a set with itself skips the size and containment checks.
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof Set)) {
            return false;
        }
        return HELPERS.setEquals(this, (Set) obj);
    }

    @Override
    public int hashCode() {
        return HELPERS.unorderedHashCode(this);
    }

    @Override
    public Iterator<E> iterator() {
        throw new UnsupportedOperationException("Operation is not supported for read-only collection");
    }

    public static final class Helpers {
        private Helpers() {
        }

        public final int unorderedHashCode(Collection<?> collection) {
            Preconditions.checkNotNullParameter(collection, "");
            int i = 0;
            for (Object next : collection) {
                // A null element adds 0, and addition ignores order, so hashes 3 and 5 give 8 in
                // either order; int overflow simply wraps.
                i += next != null ? next.hashCode() : 0;
            }
            return i;
        }

        public final boolean setEquals(Set<?> set, Set<?> set2) {
            Preconditions.checkNotNullParameter(set, "");
            Preconditions.checkNotNullParameter(set2, "");
            // Sizes are compared first, so {1,2} against {1,2,3} returns false without scanning;
            // equal sizes plus one-way containment then mean equal sets.
            if (set.size() != set2.size()) {
                return false;
            }
            return set.containsAll(set2);
        }

        public Helpers(ConstructorMarker constructorMarker) {
            this();
        }
    }
}
