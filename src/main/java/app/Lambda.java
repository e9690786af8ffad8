package app;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class Lambda<R> extends kotlin.jvm.internal.Lambda<R> {
    public Lambda(int arity) {
        super(arity);
    }
}
