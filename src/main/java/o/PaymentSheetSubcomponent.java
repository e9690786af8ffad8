package o;

/**
 * The payment SDK's Dagger subcomponent of the payment sheet's view model, written from its callers:
 * o/SubComponentBuilderProviderSetter puts a provider of its builder in the view model's factory.
 */
public interface PaymentSheetSubcomponent {
    interface Builder {
    }
}
