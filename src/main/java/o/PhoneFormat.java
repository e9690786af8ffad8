package o;

/**
 * The payment SDK's PhoneNumberElement as its phone spec (o/PhoneSpec) makes it: the field's path and its
 * controller (o/ParseOptions), kept as given.
 */
public final class PhoneFormat {
    private final ApiPath apiPath;
    private final ParseOptions controller;

    public PhoneFormat(ApiPath apiPath, ParseOptions controller) {
        this.apiPath = apiPath;
        this.controller = controller;
    }
}
