package o;

/**
 * Kotlin's Lambda base (super(arity)) under the name the lambda classes extend.
 */
public abstract class AbstractFunction<R> extends kotlin.jvm.internal.Lambda<R> {
    public AbstractFunction(int arity) {
        super(arity);
    }
}
