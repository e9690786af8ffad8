package o;

import java.util.Collections;
import java.util.HashSet;
import java.util.LinkedHashSet;
import java.util.Set;

/**
 * Accepts only the ES256, ES256K, ES384 and ES512 algorithms listed in SUPPORTED_ALGORITHMS.
 */
public abstract class CommonErrorType extends setConfirmPassword {
    public static final Set<CustomersDataStoresignUp1> SUPPORTED_ALGORITHMS;

    static {
        LinkedHashSet linkedHashSet = new LinkedHashSet();
        linkedHashSet.add(CustomersDataStoresignUp1.ES256);
        linkedHashSet.add(CustomersDataStoresignUp1.ES256K);
        linkedHashSet.add(CustomersDataStoresignUp1.ES384);
        linkedHashSet.add(CustomersDataStoresignUp1.ES512);
        // Unmodifiable view over a LinkedHashSet, so iteration keeps the order the algorithms were
        // added.
        SUPPORTED_ALGORITHMS = Collections.unmodifiableSet(linkedHashSet);
    }

    public CommonErrorType(CustomersDataStoresignUp1 algorithm) throws CustomersDataStoreloginWithToken121 {
        super(new HashSet(Collections.singletonList(algorithm)));
        // Java runs the superclass constructor before this check, so an unsupported algorithm
        // throws only after the superclass has been built.
        if (SUPPORTED_ALGORITHMS.contains(algorithm)) {
            return;
        }
        throw new CustomersDataStoreloginWithToken121("Unsupported EC DSA algorithm: " + algorithm);
    }

    public CustomersDataStoresignUp1 getAlgorithm() {
        // Takes the first element, relying on the superclass holding the single algorithm passed
        // in.
        return (CustomersDataStoresignUp1) invoke().iterator().next();
    }
}
