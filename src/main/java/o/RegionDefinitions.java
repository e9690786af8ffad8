package o;

/**
 * The region list and its event token (app.GeoRegionsResponse) under the name the account API and
 * GeofenceManager give it.
 */
public class RegionDefinitions extends app.GeoRegionsResponse {
}
