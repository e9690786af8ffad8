package app;

/**
 * Stands in for the fraud-detection SDK's request options of its configuration fetch (the SDK is not served
 * here), made by app.SdkClient from request defaults, which it keeps. (app.RequestOptions is ApiService's
 * member-less options, a different use of that name.)
 */
public class ConfigRequestOptions {
    private final RequestDefaults defaults;

    public ConfigRequestOptions(RequestDefaults defaults) {
        this.defaults = defaults;
    }
}
