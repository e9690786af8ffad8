package o;

import core.ApiClients;

/**
 * The static holder of o/DataEntryActivity's connectors, which it named seven ways (ApiConnectors,
 * ServiceLocator, Connectors, ApiClients, ApiService, ApiClient, toOrderAndBeaconRegions). Not in the tree:
 * the common one is core.ApiClients (DataEntryActivity makes it before the home components' request);
 * nothing in the tree makes the PSX and OD ones.
 */
public final class ApiConnectors {

    public static RetrofitConnector<PsxService> retrofitConnectorPSX;

    public static RetrofitConnector<ApiService> retrofitConnectorOD;

    public static ApiClients retrofitConnectorCommon;

    private ApiConnectors() {
    }
}
