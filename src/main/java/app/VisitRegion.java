package app;

/**
 * The region part of a store visit event that StoreVisitService reports: its type and store code, under the name
 * the service uses (members in o.StoreRegion, which o/StoreRegionJson writes).
 */
public class VisitRegion extends o.StoreRegion {
}
