package app;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class ArityLambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityLambda(int arity) {
        super(arity);
    }
}
