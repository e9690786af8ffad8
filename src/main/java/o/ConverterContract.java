package o;

/**
 * The payment sheet's customer configuration as the payment SDK's common module names it: Input is what the
 * module's preferences-repository function (o/CommonModuleFactory) is given. Its users only pass it on.
 */
public final class ConverterContract {
    private ConverterContract() {
    }

    public interface Input {
    }
}
