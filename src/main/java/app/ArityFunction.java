package app;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class ArityFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public ArityFunction(int arity) {
        super(arity);
    }
}
