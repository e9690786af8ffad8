/*
 * Answers a server certificate check by generating a new key pair and building a CheckResultImpl
 * from it, the stored key provider and alias, and the server id, public key, key id and policy.
 * The certificate list and the options are only checked for null. They are not passed on, and
 * neither is the enabled flag.
 */
package app;

import java.security.KeyPair;
import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

public final class DefaultCertificateChecker implements ServerCertificateChecker {
    private final String alias;
    private final KeyPairSource keyPairSource;
    private final KeyProvider keyProvider;

    public DefaultCertificateChecker(KeyProvider keyProvider, KeyPairSource keyPairSource, String alias) {
        Preconditions.checkNotNull(keyProvider, "");
        Preconditions.checkNotNull(keyPairSource, "");
        Preconditions.checkNotNull(alias, "");
        this.keyProvider = keyProvider;
        this.keyPairSource = keyPairSource;
        this.alias = alias;
    }

    @Override
    public CheckResult check(String serverId, List<? extends X509Certificate> list, PublicKey publicKey, String keyId, Policy policy, boolean enabled, CheckOptions checkOptions) {
        // keyId is not checked and may reach the result as null.
        Preconditions.checkNotNull(serverId, "");
        Preconditions.checkNotNull(list, "");
        Preconditions.checkNotNull(publicKey, "");
        Preconditions.checkNotNull(policy, "");
        Preconditions.checkNotNull(checkOptions, "");
        // A key pair is generated on every call, so no two results share one.
        KeyPair keyPair = this.keyPairSource.generate();
        return new CheckResultImpl(this.keyProvider, serverId, publicKey, keyId, policy, keyPair, this.alias);
    }
}
