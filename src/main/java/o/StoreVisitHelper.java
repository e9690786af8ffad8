package o;

/**
 * app.StoreVisitService under the name StoreVisitReceiver calls it by: its startStoreVisitService
 * queues the geofence intent for the service.
 */
public class StoreVisitHelper extends app.StoreVisitService {
}
