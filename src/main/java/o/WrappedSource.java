/*
 * Wraps a ReferencedSource. It exposes a reference built once from the delegate's reference, and
 * it forwards left-side visits to the delegate. Equality and hashing depend on the delegate alone.
 */
package o;

public final class WrappedSource<T> implements ReferencedSource<T> {
    private final ReferencedSource<T> delegate;

    private final Reference reference;

    public WrappedSource(ReferencedSource<T> source) {
        Intrinsics.checkParameterIsNotNull((Object)source, "");
        this.delegate = source;
        // Built once here, so getReference returns this same object on every call.
        this.reference = new ReferenceImpl(this.delegate.getReference());
    }

    @Override
    public Reference getReference() {
        return this.reference;
    }

    @Override
    public T accept(Visitor visitor) {
        Intrinsics.checkParameterIsNotNull((Object)visitor, "");
        // Left visitors visit the delegate, cast to VisitableSource; otherwise the visitor's right
        // value is returned without touching the delegate.
        if (visitor.isLeft()) {
            return (T)visitor.visit((VisitableSource)this.delegate);
        }
        return (T)visitor.getRight();
    }

    public boolean equals(Object object) {
        boolean bl = true;
        if (this == object) {
            return true;
        }
        // Equal only to another WrappedSource whose delegate is equal, which matches hashCode
        // returning the delegate's hash.
        if (object != null && this.getClass() == object.getClass()) {
            if (!Intrinsics.areEqual(this.delegate, ((WrappedSource)object).delegate)) {
                bl = false;
            }
            return bl;
        }
        return false;
    }

    public int hashCode() {
        return this.delegate.hashCode();
    }
}
