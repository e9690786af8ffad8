package o;

/**
 * The payment sheet's preferences repository as the payment SDK's common module names it: what the module's
 * function (o/CommonModuleFactory) gives for a customer configuration. Its users only pass it on.
 */
public interface ConverterResult {
}
