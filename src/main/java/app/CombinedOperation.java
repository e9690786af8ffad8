package app;

/**
 * Pairs two operations. Every traversal visits all of first before any of second, so swapping them
 * changes fold and toString order.
 */
public final class CombinedOperation implements Operation {
    private final Operation first;
    private final Operation second;

    public CombinedOperation(Operation first, Operation second) {
        Checks.checkParam(first, "");
        Checks.checkParam(second, "");
        this.first = first;
        this.second = second;
    }

    public final Operation getFirst() {
        return this.first;
    }

    public final Operation getSecond() {
        return this.second;
    }

    @Override // app.Operation
    public <R> R fold(R initial, Function2<? super R, ? super Operation.Element, ? extends R> operation) {
        Checks.checkParam(operation, "");
        // The result of folding first seeds the fold over second. For [a, b] then [c], the
        // operation sees a, b, c in that order.
        return this.second.fold(this.first.fold(initial, operation), operation);
    }

    @Override // app.Operation
    public boolean matchesAll(Function1<? super Operation.Element, Boolean> predicate) {
        Checks.checkParam(predicate, "");
        // Short-circuits: second is never checked once first has a non-matching element.
        return this.first.matchesAll(predicate) && this.second.matchesAll(predicate);
    }

    @Override
    public boolean equals(Object other) {
        if (other instanceof CombinedOperation) {
            CombinedOperation combinedOperation = (CombinedOperation) other;
            if (Checks.areEqual(this.first, combinedOperation.first) && Checks.areEqual(this.second, combinedOperation.second)) {
                return true;
            }
        }
        return false;
    }

    @Override
    public int hashCode() {
        // Weighting second by 31 keeps (x, y) and (y, x) from usually sharing a hash.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public String toString() {
        return '[' + ((String) fold("", CombinedOperation$Joiner.INSTANCE)) + ']';
    }
}
