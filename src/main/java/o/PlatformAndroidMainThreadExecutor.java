package o;

/**
 * What o/IntentActionHandlerRegistrar registers its authenticator with: invoke() gives the payment SDK's authenticator registry
 * (o/AuthenticatorRegistry).
 */
public interface PlatformAndroidMainThreadExecutor {
    AuthenticatorRegistry invoke();
}
