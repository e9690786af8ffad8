package app;

/** Kotlin's Result as its holders read it: a failure is a kotlin.Result.Failure. */
public final class Outcome {
    private Outcome() {
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }
}
