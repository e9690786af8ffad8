package app;

/**
 * Stands in for an analytics library's holder of the current request settings that
 * app/HttpConnectionOpener reads under its monitor. It holds what it is given; none until then.
 */
public final class RequestSettingsHolder {
    public static final RequestSettingsHolder instance = new RequestSettingsHolder();

    public RequestSettings settings;
}
