package o;

/**
 * Stand-in for the source that o/WrappedSource wraps and is (a generic source with a reference that takes
 * a visitor); the tree's o/Source is another, empty shape, so this one has its own name.
 */
public interface ReferencedSource<T> {
    Reference getReference();

    T accept(Visitor visitor);
}
