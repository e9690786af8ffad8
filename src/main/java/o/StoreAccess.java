package o;

/**
 * One of the two interfaces o.Store combines: what o/StoreListAdapter shows of a store in its list (name,
 * address with phone, distance, favourite). app.StoreData, the V5 store, is one.
 */
public interface StoreAccess {
    String getName();

    app.BeaconRegionDao getAddress();

    Double getDistance();

    boolean isFaveStore();
}
