package o;

public class PaymentsClient extends GoogleApi<WalletApi.values> {
    public static final int invoke;

    static {
        invoke = 0;
    }

    PaymentsClient(android.content.Context context, WalletApi.values options) {
        super(context, WalletApi.valueOf, options, GoogleApi.valueOf.values);
    }

    public com.google.android.gms.tasks.Task<Boolean> create(IsReadyToPayRequest time) {
        return invokeSuspend(TaskApiCall.invokeSuspend().values(23705).invokeSuspend(new IsReadyToPayCall(time)).invokeSuspend());
    }

    public com.google.android.gms.tasks.Task<GooglePayPaymentData> create(setContactName name) {
        return invoke(TaskApiCall.invokeSuspend().invokeSuspend(new LoadPaymentDataCall(name)).invokeSuspend(WalletFeatures.values).values(true).values(23707).invokeSuspend());
    }
}
