package o;

/**
 * The payment SDK's Logger under the name its Dagger code (o/FactoryHolder, o/PaymentOptionsViewModelInjector)
 * uses; the tree's logger, o/DebugLogger, is one.
 */
public interface StripeLogger {
}
