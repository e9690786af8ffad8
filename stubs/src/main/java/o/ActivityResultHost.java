package o;

/**
 * Stand-in for the screen an authenticator (o/IntentCall) registers its challenge contract with (androidx's
 * ActivityResultCaller as the SDK's authenticators use it): register(contract, callback) gives the session that
 * launches it.
 */
public interface ActivityResultHost {
    LauncherSession<IntentRequest.Params> register(IntentRequest contract, RetainedHost<LaunchResult.Data> callback);
}
