package app;

/**
 * Stands in for the payment SDK's 3-D Secure component that app.ClockhourFactory builds from the 3-D Secure
 * configuration, the package name source and the HTTP client; what it does with them is told nowhere in
 * the tree, so it keeps them.
 */
public final class Clockhour {
    private final ThreeDs2Configuration configuration;
    private final PackageNameSource packageName;
    private final ThreeDs2HttpClient httpClient;

    public Clockhour(ThreeDs2Configuration configuration, PackageNameSource packageName, ThreeDs2HttpClient httpClient) {
        this.configuration = configuration;
        this.packageName = packageName;
        this.httpClient = httpClient;
    }
}
