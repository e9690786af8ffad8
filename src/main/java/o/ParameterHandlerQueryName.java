/*
 * Exposes one shared Holder, created when Holder is initialized; its private constructor stops any
 * other instances from being made.
 */
package o;

public interface ParameterHandlerQueryName {
    public static final Holder instance = Holder.INSTANCE;

    public static final class Holder {
        static final Holder INSTANCE = new Holder();

        private Holder() {
        }
    }
}
