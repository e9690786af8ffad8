package o;

/**
 * Kotlin's cast check for a function of a given arity
 * (kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity) under the name the
 * callers use.
 */
public final class FunctionFactory {
    private FunctionFactory() {
    }

    public static Object create(Object function, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(function, arity);
    }
}
