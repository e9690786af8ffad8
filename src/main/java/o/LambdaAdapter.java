package o;

/**
 * Kotlin's FunctionReferenceImpl: a function reference to a named member, optionally bound to a
 * receiver.
 */
public abstract class LambdaAdapter extends kotlin.jvm.internal.FunctionReferenceImpl {
    public LambdaAdapter(int arity, Class owner, String name, String signature, int flags) {
        super(arity, owner, name, signature, flags);
    }

    public LambdaAdapter(int arity, Object receiver, Class owner, String name, String signature, int flags) {
        super(arity, receiver, owner, name, signature, flags);
    }
}
