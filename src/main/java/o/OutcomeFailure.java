package o;

/**
 * Written for this build: a failed lookup as o/DeviceInfo keeps it in a {@link DeviceLookupResult} (Kotlin's
 * Result.Failure, made by createFailure): the exception it failed with.
 */
public final class OutcomeFailure {
    public final Throwable exception;

    private OutcomeFailure(Throwable exception) {
        this.exception = exception;
    }

    public static OutcomeFailure of(Throwable exception) {
        return new OutcomeFailure(exception);
    }
}
