package o;

/**
 * A connector of o/DataEntryActivity (its PSX and OD services, ApiConnectors): it holds one Retrofit
 * service. Not in the tree; written from DataEntryActivity's calls (getService, read under the names getApi,
 * api, psxService, getInstance, valueOf) and the static base URL the OD account's request starts from.
 */
public class RetrofitConnector<S> {

    public static String baseUrl;

    private final S service;

    public RetrofitConnector(S service) {
        this.service = service;
    }

    public S getService() {
        return service;
    }
}
