package o;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.util.Collections;
import java.util.Set;

abstract class BaseJWEProvider implements JWEProvider {
    private final NotifyConfigCompanion notifyConfig = new NotifyConfigCompanion();
    private final Set<JWEAlgorithm> jweAlgorithms;
    private final Set<EncryptionMethod> encryptionMethods;

    @Override
    public LocationPermissionStateKtWhenMappings create() {
        return invoke();
    }

    public BaseJWEProvider(Set<JWEAlgorithm> set, Set<EncryptionMethod> set2) {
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
    public Set<JWEAlgorithm> values() {
        return this.jweAlgorithms;
    }

    @Override
    public Set<EncryptionMethod> valueOf() {
        return this.encryptionMethods;
    }

    public NotifyConfigCompanion invoke() {
        return this.notifyConfig;
    }
}
