package app;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class LambdaBase<R> extends kotlin.jvm.internal.Lambda<R> {
    public LambdaBase(int arity) {
        super(arity);
    }
}
