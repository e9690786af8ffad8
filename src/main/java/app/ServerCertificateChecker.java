package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.List;

/**
 * Checks a directory server's certificates and key for a 3-D Secure transaction (app.CertificateChecker is
 * another checker, of one certificate).
 */
public interface ServerCertificateChecker {
    CheckResult check(String serverId, List<? extends X509Certificate> certificates, PublicKey publicKey, String keyId,
            Policy policy, boolean enabled, CheckOptions checkOptions);
}
