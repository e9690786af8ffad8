/*
 * Indexes certificates by their subject so that, for a given certificate, the entries named by its
 * issuer can be found and each tried as its signer. Construction groups all certificates sharing a
 * subject into one insertion-ordered set. Lookup checks the certificate's signature against each
 * candidate's public key in that order and returns the first that passes, or null. Equality and
 * hash code depend only on that map.
 */
package app;

import java.security.PublicKey;
import java.security.cert.X509Certificate;
import java.util.Iterator;
import java.util.LinkedHashMap;
import java.util.LinkedHashSet;
import java.util.Map;
import java.util.Set;

import javax.security.auth.x500.X500Principal;

import okhttp3.internal.tls.TrustRootIndex;

/**
 * An in-memory certificate index that can quickly answer "which certificate
 * issued this certificate?"
 *
 * <p>All subjects are mapped into the index up-front.
 */
public final class CertificateIndex implements TrustRootIndex {
    private final Map<X500Principal, Set<X509Certificate>> index;

    public CertificateIndex(X509Certificate... certificates) {
        Checks.checkParameter(certificates, "");
        Map<X500Principal, Set<X509Certificate>> result = new LinkedHashMap<>();
        for (X509Certificate certificate : certificates) {
            X500Principal principal = certificate.getSubjectX500Principal();
            Checks.checkValue(principal, "");
            Map<X500Principal, Set<X509Certificate>> map = result;
            Set<X509Certificate> set = map.get(principal);
            // The first certificate seen for a subject creates its set, and later ones join it; a
            // certificate equal to one already present is kept once.
            if (set == null) {
                set = new LinkedHashSet<>();
                map.put(principal, set);
            }
            set.add(certificate);
        }
        this.index = result;
    }

    @Override // TrustRootIndex
    public X509Certificate findByIssuerAndSignature(X509Certificate certificate) {
        Checks.checkParameter(certificate, "");
        X500Principal issuerDn = certificate.getIssuerX500Principal();
        Set<X509Certificate> candidates = this.index.get(issuerDn);
        // No indexed subject matches this issuer, so no signature check is attempted.
        if (candidates == null) {
            return null;
        }
        Iterator<X509Certificate> it = candidates.iterator();
        while (it.hasNext()) {
            X509Certificate candidate = it.next();
            try {
                X509Certificate issuer = candidate;
                PublicKey publicKey = issuer.getPublicKey();
                // A failed check throws, and the catch below moves on to the next candidate
                // instead of failing the lookup.
                certificate.verify(publicKey);
                return candidate;
            } catch (Exception unused) {
            }
        }
        return null;
    }

    @Override
    public boolean equals(Object obj) {
        // Set equality ignores order, so indexes built from the same certificates in a different
        // order compare equal.
        return (obj == this) || ((obj instanceof CertificateIndex) && Checks.areEqual(((CertificateIndex) obj).index, this.index));
    }

    @Override
    public int hashCode() {
        return this.index.hashCode();
    }
}
