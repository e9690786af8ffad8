package o;

/**
 * Kotlin's Result (an inline class, whose constructor-impl Java cannot call) under the name the
 * coroutine bridge copy uses (the tree's o.IntentActionHandlerRegistrar is the payment SDK's, another class):
 * constructor_impl is the value as it is, a failure being what FailureFactory.createFailure gives.
 */
public final class KotlinResult {
    public static final Companion Companion = new Companion();

    private KotlinResult() {
    }

    public static Object constructor_impl(Object value) {
        return value;
    }

    public static final class Companion {
        private Companion() {
        }
    }
}
