package o;

import java.util.Collections;
import java.util.Set;

abstract class setResetPasswordToken implements CustomersDataStoresetNewPassword3 {
    private final NotifyConfigCompanion notifyConfig = new NotifyConfigCompanion();
    private final Set<CustomersDataStoresetNewPassword1> jweAlgorithms;
    private final Set<CustomersDataStoreloginWithToken1> encryptionMethods;

    @Override
    public LocationPermissionStateKtWhenMappings create() {
        return invoke();
    }

    public setResetPasswordToken(Set<CustomersDataStoresetNewPassword1> set, Set<CustomersDataStoreloginWithToken1> set2) {
        if (set != null) {
            this.jweAlgorithms = Collections.unmodifiableSet(set);
            if (set2 != null) {
                this.encryptionMethods = set2;
                return;
            }
            throw new IllegalArgumentException("The supported encryption methods must not be null");
        }
        throw new IllegalArgumentException("The supported JWE algorithm set must not be null");
    }

    @Override
    public Set<CustomersDataStoresetNewPassword1> values() {
        return this.jweAlgorithms;
    }

    @Override
    public Set<CustomersDataStoreloginWithToken1> valueOf() {
        return this.encryptionMethods;
    }

    public NotifyConfigCompanion invoke() {
        return this.notifyConfig;
    }
}
