/*
 * Zero-argument singleton callback with an empty body; invoking it only returns UnitValue.
 */
package o;

final class Lambda6Content extends ArityLambda implements NoArgFunction {
    public static final Lambda6Content INSTANCE = new Lambda6Content();

    Lambda6Content() {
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
