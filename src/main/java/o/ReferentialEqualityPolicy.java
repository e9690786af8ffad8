/*
 * A single shared policy under which two values count as equivalent only when they are the very
 * same object; equals() is never consulted.
 */
package o;

final class ReferentialEqualityPolicy implements SnapshotMutationPolicy<Object> {
    public static final ReferentialEqualityPolicy INSTANCE = new ReferentialEqualityPolicy();

    private ReferentialEqualityPolicy() {
    }

    public String toString() {
        return "ReferentialEqualityPolicy";
    }

    public boolean invokeSuspend(Object obj, Object obj2) {
        return obj == obj2;
    }
}
