package o;

/**
 * The field reader app.JsonFields under the name that BannerParser calls.
 */
public class JsonUtil extends app.JsonFields {
}
