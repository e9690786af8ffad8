package o;

/**
 * Kotlin's Result (its inline-class box functions constructor-impl and isFailure-impl) under one name; o.Result
 * is another class (the SDK's intent-handler registry). A value is held as it is, a failure as ResultKt makes it.
 */
public final class ResultBox {
    public static final Companion Companion = new Companion();

    private ResultBox() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
