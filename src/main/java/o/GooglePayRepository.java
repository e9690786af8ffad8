package o;

import org.json.JSONObject;

/**
 * Holds the application context, the config and a client that is built once on first use. It turns
 * config values into JSON requests and sends them through that client.
 */
public final class GooglePayRepository {
    private final android.content.Context create;
    private final kotlin.Lazy client;
    private final GooglePayJsonFactory requestFactory;
    private final AvailableHandoffVehicleLocationKt config;

    public GooglePayRepository(android.content.Context ctx, AvailableHandoffVehicleLocationKt delegate) {
        setProgressBackgroundTintList.invokeSuspend(ctx, "");
        setProgressBackgroundTintList.invokeSuspend(delegate, "");
        this.config = delegate;
        // Keeps the application context rather than the caller's, so holding this object does not
        // pin the caller's context.
        this.create = ctx.getApplicationContext();
        this.requestFactory = new GooglePayJsonFactory(ctx, false, 2, null);
        // Builds the client on first use; test mode selects environment 3, otherwise 1
        final class ClientInitializer extends setIsIndicator<PaymentsClient>
                implements setImageMatrix<PaymentsClient> {
            ClientInitializer() {
                super(0);
            }

            @Override
            public final PaymentsClient invoke() {
                final GooglePayEnvironment test = GooglePayEnvironment.Test;
                int n = 1;
                if (GooglePayRepository.valueOf(GooglePayRepository.this).create() == test) {
                    n = 3;
                }
                final WalletApi.values options = new WalletApi.values.values_2().invoke(n).invokeSuspend();
                setProgressBackgroundTintList.values(options, "");
                final PaymentsClient display = WalletApi.invokeSuspend(GooglePayRepository.invoke(GooglePayRepository.this), options);
                setProgressBackgroundTintList.values(display, "");
                return display;
            }
        }
        // The client is read through getValue() in values(). The config's test mode is therefore
        // checked when the client is first needed, not here.
        this.client = kotlin.LazyKt.lazy((setImageMatrix) new ClientInitializer());
    }

    public static final android.content.Context invoke(final GooglePayRepository RoomConvertersExternalSyntheticLambda0) {
        return RoomConvertersExternalSyntheticLambda0.create;
    }
    
    public static final AvailableHandoffVehicleLocationKt valueOf(final GooglePayRepository RoomConvertersExternalSyntheticLambda0) {
        return RoomConvertersExternalSyntheticLambda0.config;
    }
    
    /**
     * Completes sinh with true only when the task result equals Boolean true. A result that
     * differs, or an exception thrown while reading it, completes sinh with false instead of
     * propagating.
     */
    private static final void completeWithResult(final GooglePayRepository RoomConvertersExternalSyntheticLambda0, final SnapshotMutableState sinh, final com.google.android.gms.tasks.Task getSubmitTime) {
        setProgressBackgroundTintList.invokeSuspend(RoomConvertersExternalSyntheticLambda0, "");
        setProgressBackgroundTintList.invokeSuspend(sinh, "");
        setProgressBackgroundTintList.invokeSuspend(getSubmitTime, "");
        Object values;
        try {
            final KotlinResultBox.values companion = KotlinResultBox.Companion;
            values = KotlinResultBox.constructor_impl(setProgressBackgroundTintList.valueOf(getSubmitTime.getResult(com.google.android.gms.common.api.ApiException.class), Boolean.valueOf(true)));
        }
        catch (Throwable e) {
            final KotlinResultBox.values companion = KotlinResultBox.Companion;
            values = KotlinResultBox.constructor_impl(ResultFailureHelper.valueOf(e));
        }
        // A failed read collapses to false, so the cast below always sees a Boolean.
        if (KotlinResultBox.isFailure_impl(values)) {
            values = Boolean.valueOf(false);
        }
        sinh.setValue(((Boolean) values).booleanValue());
    }
    
    private final PaymentsClient values() {
        return (PaymentsClient)this.client.getValue();
    }
    
    /**
     * Builds the request JSON from the price and label given to valueOf and from the optional
     * count, which may be null. It marks the amount as Estimated and fills the rest from config.
     */
    private final JSONObject values(final String s, final String s2, final Integer n) {
        final GooglePayJsonFactory factory = this.requestFactory;
        final GooglePayJsonFactory.create.values estimated = GooglePayJsonFactory.create.values.Estimated;
        final String values = this.config.values();
        final GooglePayJsonFactory.create.valueOf option = GooglePayJsonFactory.create.valueOf.Default;
        final GooglePayJsonFactory.create details = new GooglePayJsonFactory.create(s, estimated, values, s2, n, null, option, 32, null);
        final GooglePayJsonFactory.invokeSuspend params = new GooglePayJsonFactory.invokeSuspend(this.config.invoke());
        // Every config value other than Full maps to Min.
        final GooglePayJsonFactory.valueOf.create format = this.config.valueOf() == AvailableHandoffVehicleLocationKt.valueOf.Full
                ? GooglePayJsonFactory.valueOf.create.Full : GooglePayJsonFactory.valueOf.create.Min;
        final boolean read = this.config.MediaBrowserCompatCustomActionResultReceiver();
        return GooglePayJsonFactory.create(factory, details, new GooglePayJsonFactory.valueOf(false, format, read), null, this.config.invokeSuspend(), params, Boolean.valueOf(true), 4, null);
    }
    
    /**
     * Sends a request built from config and returns a value that completes with a boolean once the
     * client's task finishes.
     */
    public final TreeFlow<Boolean> invoke() {
        final SnapshotMutableState create = StateFlowKt.values(null);
        final GooglePayJsonFactory.valueOf.create format = this.config.valueOf().toStripeGooglePayFormat$OloPaySDK_ProdRelease();
        final boolean read = this.config.MediaBrowserCompatCustomActionResultReceiver();
        final GooglePayJsonFactory.valueOf valueOf = new GooglePayJsonFactory.valueOf(false, format, read, 1, null);
        final IsReadyToPayRequest request = IsReadyToPayRequest.create(this.requestFactory.create(valueOf, Boolean.valueOf(this.config.write()), Boolean.valueOf(true)).toString());
        setProgressBackgroundTintList.values(request, "");
        // The callback may run later. The returned value wraps sinh, which already exists, so
        // callers can wait on it.
        this.values().create(request).addOnCompleteListener((com.google.android.gms.tasks.OnCompleteListener<Boolean>) task -> completeWithResult(this, create, task));
        return FlowKt.create((TreeFlow) create);
    }
    
    /**
     * Returns the client's task directly; count may be null.
     */
    public final com.google.android.gms.tasks.Task<GooglePayPaymentData> valueOf(final String price, final String label, final Integer count) {
        setProgressBackgroundTintList.invokeSuspend(price, "");
        final com.google.android.gms.tasks.Task<GooglePayPaymentData> task = this.values().create(setContactName.invokeSuspend(this.values(price, label, count).toString()));
        setProgressBackgroundTintList.values(task, "");
        return task;
    }
}
