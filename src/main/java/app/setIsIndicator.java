package app;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class setIsIndicator<R> extends kotlin.jvm.internal.Lambda<R> {
    public setIsIndicator(int arity) {
        super(arity);
    }
}
