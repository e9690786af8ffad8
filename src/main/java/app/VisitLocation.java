package app;

/**
 * Where the device was when a store visit event fired (StoreVisitService reports it), under the name the service
 * uses (members in o.Coordinates, which o/LocationJson writes).
 */
public class VisitLocation extends o.Coordinates {
}
