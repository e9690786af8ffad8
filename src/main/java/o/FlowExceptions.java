package o;

public final class FlowExceptions {
    /**
     * Rethrows the exception unless its owner is this exact owner, compared by identity.
     */
    public static final void checkOwner(kotlinx.coroutines.flow.internal.AbortFlowException exception, asin<?> owner) {
        if (exception.owner == owner) {
            return;
        }
        throw exception;
    }
}
