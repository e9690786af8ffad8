/*
 * Single-method contract mapping one X509Certificate to another X509Certificate.
 */
package app;

import java.security.cert.X509Certificate;

public interface CertificateChecker {
    X509Certificate check(X509Certificate x509Certificate);
}
