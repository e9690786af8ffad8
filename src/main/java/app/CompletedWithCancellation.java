/*
 * Immutable pair of a completion result and a handler to run on cancellation, with equality and
 * hash code over both fields.
 */
package app;

public final class CompletedWithCancellation
{
    public final UnaryFunction<Throwable, VoidResult> onCancellation;
    public final Object result;
    
    public CompletedWithCancellation(final Object result, final UnaryFunction<? super Throwable, VoidResult> onCancellation) {
        this.result = result;
        // Unchecked cast: a handler that accepts any supertype of Throwable still accepts a
        // Throwable, so the narrower field type holds.
        this.onCancellation = (UnaryFunction<Throwable, VoidResult>)onCancellation;
    }
    
    @Override
    public String toString() {
        return "CompletedWithCancellation(result=" + this.result + ", onCancellation=" + this.onCancellation + ")";
    }
    
    @Override
    public int hashCode() {
        final Object result = this.result;
        int hashCode;
        if (result == null) {
            hashCode = 0;
        }
        else {
            hashCode = result.hashCode();
        }
        // Combines the two hashes with the usual 31 multiplier; a null result counts as 0.
        return hashCode * 31 + this.onCancellation.hashCode();
    }
    
    @Override
    public boolean equals(final Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedWithCancellation)) {
            return false;
        }
        final CompletedWithCancellation completed = (CompletedWithCancellation)other;
        return Checks.areEqual(this.result, completed.result) && Checks.areEqual(this.onCancellation, completed.onCancellation);
    }
}
