package o;

/**
 * Stand-in for where the ordering SDK keeps its Google Pay configuration once it is set up
 * (o/PickupTypeConfigKt reads instance.invoke()): it keeps the configuration it is given, none until then.
 */
public final class GooglePayConfigStore {
    public static final GooglePayConfigStore instance = new GooglePayConfigStore();

    private GooglePaySetup config;

    private GooglePayConfigStore() {
    }

    public GooglePaySetup invoke() {
        return config;
    }

    public void invoke(GooglePaySetup config) {
        this.config = config;
    }
}
