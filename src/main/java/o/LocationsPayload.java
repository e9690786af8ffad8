package o;

import java.util.List;

/**
 * The nearby locations answer as o/DataEntryActivity reads it with Gson: its list of locations.
 * Written from that caller.
 */
public class LocationsPayload {
    private List<StoreLocation> locations;

    public List<StoreLocation> getLocations() {
        return this.locations;
    }
}
