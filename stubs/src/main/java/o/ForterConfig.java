package o;

/**
 * Stand-in for the Forter SDK's configuration (the tree's o.Config and o.ConfigFactory are the
 * payment SDK's): the site id, token and API address it is made of.
 */
public final class ForterConfig {
    private final String siteId;
    private final String token;
    private final String apiBaseUrl;

    private ForterConfig(String siteId, String token, String apiBaseUrl) {
        this.siteId = siteId;
        this.token = token;
        this.apiBaseUrl = apiBaseUrl;
    }

    public static ForterConfig of(String siteId, String token, String apiBaseUrl) {
        return new ForterConfig(siteId, token, apiBaseUrl);
    }
}
