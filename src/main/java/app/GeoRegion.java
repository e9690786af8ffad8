package app;

/**
 * A store region (store code, type, radius, coordinates) under the name GeoRegionsResponse and
 * GeofenceManager give it: the region model o.OrderDao_Impl10.
 */
public class GeoRegion extends o.OrderDao_Impl10 {
}
