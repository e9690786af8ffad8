package o;

/**
 * Kotlin's Result (a value or a failure, kotlin.Result's inline-class functions) under the name the
 * payment SDK's files use (the payment methods view model, the card expiry); its box is an object of
 * this class. A value is held as it is, a failure as Kotlin's ResultKt makes it.
 */
public final class KotlinResultBox<T> {
    public static final values Companion = new values();

    private final Object value;

    private KotlinResultBox(Object value) {
        this.value = value;
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static <T> KotlinResultBox<T> box_impl(Object value) {
        return new KotlinResultBox<>(value);
    }

    public final Object unbox_impl() {
        return this.value;
    }

    public static boolean isSuccess_impl(Object value) {
        return !(value instanceof kotlin.Result.Failure);
    }

    public static boolean isFailure_impl(Object value) {
        return value instanceof kotlin.Result.Failure;
    }

    /** The failure's throwable, or null for a value. */
    public static Throwable exceptionOrNull_impl(Object value) {
        return value instanceof kotlin.Result.Failure ? ((kotlin.Result.Failure) value).exception : null;
    }

    public static final class values {
        private values() {
        }
    }
}
