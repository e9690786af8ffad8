/*
 * Injected singleton that submits a Stripe intent's next action as an IntentRequest.Params. attach
 * registers an IntentRequest with the activity host and keeps the returned session; detach closes
 * the session and clears it. execute turns the year input into a TransactionStarter, which reuses
 * the session when one is attached and otherwise starts fresh from the year input. It then submits
 * the params and returns SUSPENDED. An execute call after detach therefore takes the Fresh path.
 */
package o;

import com.stripe.android.model.StripeIntent;
import java.util.Set;

@SingletonScope
public final class IntentCall extends IntentCallBase<StripeIntent> {
    private final IntentSource intentSource;
    private final boolean enableLogging;
    private final String publishableKey;
    private final DaggerProvider<String> publishableKeySource;
    private final Set<String> productUsage;
    private final Mapper<YearInput, TransactionStarter> yearMapper;
    private LauncherSession<IntentRequest.Params> session;

    @Inject
    public IntentCall(IntentSource intentSource, @Named(create = "enableLogging") boolean enableLogging, String publishableKey, @Named(create = "publishableKey") DaggerProvider<String> source, @Named(create = "productUsage") Set<String> productUsage) {
        super();
        setProgressBackgroundTintList.invokeSuspend(intentSource, "");
        setProgressBackgroundTintList.invokeSuspend(publishableKey, "");
        setProgressBackgroundTintList.invokeSuspend(source, "");
        setProgressBackgroundTintList.invokeSuspend(productUsage, "");
        this.intentSource = intentSource;
        this.enableLogging = enableLogging;
        this.publishableKey = publishableKey;
        this.publishableKeySource = source;
        this.productUsage = productUsage;
        // Reuses the registered session when there is one, else falls back to the year input.
        final class YearMapper extends AbstractFunction<TransactionStarter> implements Mapper<YearInput, TransactionStarter> {
            YearMapper() {
                super(1);
            }

            @Override // o.Mapper
            public final TransactionStarter invoke(YearInput yearInput) {
                setProgressBackgroundTintList.invokeSuspend(yearInput, "");
                // The session is read on every call rather than captured at construction, so a
                // session attached later is picked up.
                LauncherSession<IntentRequest.Params> session = IntentCall.this.getSession();
                return session != null ? new TransactionStarter.Existing(session) : new TransactionStarter.Fresh(yearInput);
            }
        }
        this.yearMapper = new YearMapper();
    }

    public final LauncherSession<IntentRequest.Params> getSession() {
        return this.session;
    }

    @Override // o.IntentCallBase
    public void attach(ActivityResultHost activityHost, RetainedHost<LaunchResult.Data> retainedHost) {
        setProgressBackgroundTintList.invokeSuspend(activityHost, "");
        setProgressBackgroundTintList.invokeSuspend(retainedHost, "");
        // attach overwrites the stored session, so detach must run before a second attach for the
        // earlier session to be closed.
        this.session = activityHost.register(new IntentRequest(), retainedHost);
    }

    @Override // o.IntentCallBase
    public void detach() {
        LauncherSession<IntentRequest.Params> session = this.session;
        if (session != null) {
            session.close();
        }
        this.session = null;
    }

    @Override // o.IntentCallBase
    protected Object execute(YearInput yearInput, StripeIntent stripeIntent, ApiRequest.values callOptions, setSpinnersShown<? super CoroutineMarker> continuation) {
        TransactionStarter outcome = this.yearMapper.invoke(yearInput);
        // Each execute creates a new SdkTransactionId, so no two submissions share one.
        SdkTransactionId scope = SdkTransactionId.Companion.create();
        IntentSource.Options options = this.intentSource.options();
        StripeIntent.invoke nextAction = stripeIntent.MediaBrowserCompatMediaItem();
        setProgressBackgroundTintList.invoke(nextAction, "");
        // The next action is cast to
        // StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf, and any other
        // type throws ClassCastException here. publishableKey is fixed at construction, while
        // publishableKeySource.get() is read again on every call.
        outcome.submit(new IntentRequest.Params(scope, options, stripeIntent, (StripeIntent.invoke.MediaBrowserCompatCustomActionResultReceiver.valueOf) nextAction, callOptions, this.enableLogging, yearInput.getValue(), this.publishableKey, this.publishableKeySource.get(), this.productUsage));
        // The continuation parameter is not used in this body; the method always returns
        // CoroutineMarker.SUSPENDED instead of a result.
        return CoroutineMarker.SUSPENDED;
    }
}
