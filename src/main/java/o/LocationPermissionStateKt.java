package o;

import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Fixes the accepted algorithms to the RS and PS families at 256, 384 and 512 bits, in insertion
 * order, as an unmodifiable set.
 */
public abstract class LocationPermissionStateKt extends setConfirmPassword {
    public static final Set<CustomersDataStoresignUp1> SUPPORTED;

    static {
        Set<CustomersDataStoresignUp1> algs = new LinkedHashSet<>();
        algs.add(CustomersDataStoresignUp1.RS256);
        algs.add(CustomersDataStoresignUp1.RS384);
        algs.add(CustomersDataStoresignUp1.RS512);
        algs.add(CustomersDataStoresignUp1.PS256);
        algs.add(CustomersDataStoresignUp1.PS384);
        algs.add(CustomersDataStoresignUp1.PS512);
        SUPPORTED = Collections.unmodifiableSet(algs);
    }

    public LocationPermissionStateKt() {
        super(SUPPORTED);
    }
}
