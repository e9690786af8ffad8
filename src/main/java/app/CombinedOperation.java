/*
 * Joins two modifiers into one node, so a longer chain forms a nested pair structure that every
 * traversal recurses through. foldOut walks the same elements from the end back to the start, and
 * any and all short-circuit from first to second. equals and hashCode compare the two halves by
 * position, and toString reuses foldIn with the joiner to list the elements.
 */
package app;

import androidx.compose.ui.Modifier;

/**
 * Pairs two modifiers. foldIn visits all of first before any of second, so swapping them changes
 * foldIn and toString order.
 */
public final class CombinedOperation implements Modifier {
    private final Modifier first;
    private final Modifier second;

    public CombinedOperation(Modifier first, Modifier second) {
        Checks.checkParam(first, "");
        Checks.checkParam(second, "");
        this.first = first;
        this.second = second;
    }

    public final Modifier getFirst() {
        return this.first;
    }

    public final Modifier getSecond() {
        return this.second;
    }

    @Override // androidx.compose.ui.Modifier
    public <R> R foldIn(R initial, kotlin.jvm.functions.Function2<? super R, ? super Modifier.Element, ? extends R> operation) {
        Checks.checkParam(operation, "");
        // The result of folding first becomes the start value for second; with first holding a and
        // second holding b, the operation sees a and then b.
        return this.second.foldIn(this.first.foldIn(initial, operation), operation);
    }

    @Override // androidx.compose.ui.Modifier
    public <R> R foldOut(R initial, kotlin.jvm.functions.Function2<? super Modifier.Element, ? super R, ? extends R> operation) {
        Checks.checkParam(operation, "");
        // Mirror of foldIn: second is folded first and its result seeds first, so with a then b
        // the operation sees b and then a.
        return this.first.foldOut(this.second.foldOut(initial, operation), operation);
    }

    @Override // androidx.compose.ui.Modifier
    public boolean any(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        Checks.checkParam(predicate, "");
        // When first already matches, second is never asked, so predicate calls on its elements
        // are skipped.
        return this.first.any(predicate) || this.second.any(predicate);
    }

    @Override // androidx.compose.ui.Modifier
    public boolean all(kotlin.jvm.functions.Function1<? super Modifier.Element, Boolean> predicate) {
        Checks.checkParam(predicate, "");
        // Stops at the first half that fails, so second's elements are not checked once first has
        // a non-matching element.
        return this.first.all(predicate) && this.second.all(predicate);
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
        // Weighting second by 31 makes the hash order-sensitive, in line with equals comparing the
        // halves by position.
        return this.first.hashCode() + (this.second.hashCode() * 31);
    }

    @Override
    public String toString() {
        // A chain of a then b prints as [a, b]; a single pair always has at least one element, so
        // the joiner's empty-start case covers the first.
        return '[' + foldIn("", CombinedOperation$Joiner.INSTANCE) + ']';
    }
}
