package o;

/**
 * Stand-in for the Kotlin function reference o/PickupTypeConfigKt's listeners compare by (a bound
 * reference to one of its methods): kotlin.jvm.internal.FunctionReferenceImpl, which keeps the arity,
 * receiver, owner, name and signature and compares by them.
 */
public final class GooglePayCallbackReference extends kotlin.jvm.internal.FunctionReferenceImpl implements addOnUnhandledKeyEventListener {
    public GooglePayCallbackReference(int arity, Object receiver, Class<?> owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
