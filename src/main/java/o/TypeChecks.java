package o;

/** Kotlin's TypeIntrinsics.beforeCheckcastToFunctionOfArity under the name the composed-modifier copy calls. */
public final class TypeChecks {
    private TypeChecks() {
    }

    public static Object asFunction(Object value, int arity) {
        return kotlin.jvm.internal.TypeIntrinsics.beforeCheckcastToFunctionOfArity(value, arity);
    }
}
