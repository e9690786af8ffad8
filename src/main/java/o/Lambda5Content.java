/*
 * Zero-argument singleton callback with an empty body; invoking it only returns UnitValue.
 */
package o;

final class Lambda5Content extends ArityLambda implements NoArgFunction {
    public static final Lambda5Content INSTANCE = new Lambda5Content();

    Lambda5Content() {
        super(0);
    }

    // Intentionally does nothing when invoked.
    public final void content() {
    }

    public Object invoke() {
        content();
        return UnitValue.INSTANCE;
    }
}
