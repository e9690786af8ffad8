package o;

/**
 * Stand-in for the reference o/WrappedSource builds from its source's reference: it keeps the reference
 * it wraps; what else it answers is told nowhere in the tree.
 */
public final class ReferenceImpl implements Reference {
    private final Reference reference;

    public ReferenceImpl(Reference reference) {
        this.reference = reference;
    }
}
