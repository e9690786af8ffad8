/*
 * Builds Clockhour instances from a configuration, a package name source and an HTTP client, each
 * read from a ValueProvider. The providers are only stored at construction. Each createClockhour
 * or invoke call reads all three at that moment and passes them to newInstance. The static create
 * builds the factory, and newInstance builds a Clockhour straight from ready values.
 */
package app;

import o.ValueProvider;

public final class ClockhourFactory implements InstanceProvider {
    private final ValueProvider<ThreeDs2Configuration> listenerProvider;
    private final ValueProvider<PackageNameSource> colorProvider;
    private final ValueProvider<ThreeDs2HttpClient> listener1Provider;

    public ClockhourFactory(ValueProvider<ThreeDs2Configuration> threeDs2Configuration,
                            ValueProvider<PackageNameSource> packageName,
                            ValueProvider<ThreeDs2HttpClient> threeDS2HttpClient) {
        this.listenerProvider = threeDs2Configuration;
        this.colorProvider = packageName;
        this.listener1Provider = threeDS2HttpClient;
    }

    public Clockhour createClockhour() {
        // The providers are read left to right: configuration, then package name, then HTTP
        // client.
        return newInstance(listenerProvider.invoke(), colorProvider.invoke(), listener1Provider.invoke());
    }

    public static ClockhourFactory create(ValueProvider<ThreeDs2Configuration> threeDs2Configuration,
                                          ValueProvider<PackageNameSource> packageName,
                                          ValueProvider<ThreeDs2HttpClient> threeDS2HttpClient) {
        return new ClockhourFactory(threeDs2Configuration, packageName, threeDS2HttpClient);
    }

    public static Clockhour newInstance(ThreeDs2Configuration threeDs2Configuration,
                                        PackageNameSource packageName,
                                        ThreeDs2HttpClient threeDS2HttpClient) {
        return new Clockhour(threeDs2Configuration, packageName, threeDS2HttpClient);
    }

    @Override
    public Object invoke() {
        // Satisfies InstanceProvider by returning a new Clockhour as a plain Object.
        return createClockhour();
    }
}
