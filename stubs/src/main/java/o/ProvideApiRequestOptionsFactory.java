package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the payment launcher's request options
 * (PaymentLauncherModule_ProvideApiRequestOptionsFactory.create) as o/DaggerPaymentLauncherComponent calls it: each get makes
 * the request options (o/ApiRequest.values) from the publishable key and the connected
 * account id that the two key providers give.
 */
public final class ProvideApiRequestOptionsFactory implements DaggerFactory<ApiRequest.values> {
    private final DaggerProvider<setImageMatrix<String>> publishableKey;
    private final DaggerProvider<setImageMatrix<String>> stripeAccountId;

    private ProvideApiRequestOptionsFactory(DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<setImageMatrix<String>> stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static ProvideApiRequestOptionsFactory create(DaggerProvider<setImageMatrix<String>> publishableKey,
            DaggerProvider<setImageMatrix<String>> stripeAccountId) {
        return new ProvideApiRequestOptionsFactory(publishableKey, stripeAccountId);
    }

    @Override
    public ApiRequest.values invoke() {
        return new ApiRequest.values(publishableKey.invoke().invoke(),
                stripeAccountId.invoke().invoke(), null);
    }
}
