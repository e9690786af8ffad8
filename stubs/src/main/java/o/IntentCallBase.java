package o;

/**
 * Stand-in for the payment SDK's PaymentAuthenticator base as its 3DS2 authenticator (o/IntentCall) extends it:
 * attach(host, callback) registers with a result host when a screen is attached, detach() lets it go, and
 * execute(host, intent, options, continuation) authenticates an intent (a suspending call).
 */
public abstract class IntentCallBase<T> {
    protected IntentCallBase() {
    }

    public abstract void attach(ActivityResultHost activityHost, RetainedHost<LaunchResult.Data> retainedHost);

    public abstract void detach();

    protected abstract Object execute(YearInput host, T authenticatable, ApiRequest.values requestOptions,
            setSpinnersShown<? super CoroutineMarker> continuation);
}
