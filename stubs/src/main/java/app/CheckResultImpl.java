package app;

import java.security.KeyPair;
import java.security.PublicKey;

/**
 * Stands in for the 3-D Secure SDK's result of a directory server check that app.DefaultCertificateChecker
 * makes: it keeps what it is made with. What the check decides from them is told nowhere in the tree, so
 * it does not report success.
 */
public final class CheckResultImpl implements CheckResult {
    private final KeyProvider keyProvider;
    private final String serverId;
    private final PublicKey publicKey;
    private final String keyId;
    private final Policy policy;
    private final KeyPair keyPair;
    private final String alias;

    public CheckResultImpl(KeyProvider keyProvider, String serverId, PublicKey publicKey, String keyId, Policy policy, KeyPair keyPair, String alias) {
        this.keyProvider = keyProvider;
        this.serverId = serverId;
        this.publicKey = publicKey;
        this.keyId = keyId;
        this.policy = policy;
        this.keyPair = keyPair;
        this.alias = alias;
    }

    @Override
    public boolean isSuccess() {
        return false;
    }
}
