package o;

/**
 * What o/Result registers its authenticator with: invoke() gives the payment SDK's authenticator registry
 * (o/DefaultCallAdapterFactory1).
 */
public interface PlatformAndroidMainThreadExecutor {
    DefaultCallAdapterFactory1 invoke();
}
