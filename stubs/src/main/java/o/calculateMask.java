package o;

/**
 * Stand-in for the payment SDK's Dagger factory of the payment launcher's request options
 * (PaymentLauncherModule_ProvideApiRequestOptionsFactory.create) as o/OkHttpCall1 calls it: each get makes
 * the request options (o/getAsymmetricKeyInfoConverter.values) from the publishable key and the connected
 * account id that the two key providers give.
 */
public final class calculateMask implements releaseSecureStops<getAsymmetricKeyInfoConverter.values> {
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey;
    private final dispatchPointerCaptureChanged<setImageMatrix<String>> stripeAccountId;

    private calculateMask(dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<setImageMatrix<String>> stripeAccountId) {
        this.publishableKey = publishableKey;
        this.stripeAccountId = stripeAccountId;
    }

    public static calculateMask create(dispatchPointerCaptureChanged<setImageMatrix<String>> publishableKey,
            dispatchPointerCaptureChanged<setImageMatrix<String>> stripeAccountId) {
        return new calculateMask(publishableKey, stripeAccountId);
    }

    @Override
    public getAsymmetricKeyInfoConverter.values invoke() {
        return new getAsymmetricKeyInfoConverter.values(publishableKey.invoke().invoke(),
                stripeAccountId.invoke().invoke(), null);
    }
}
