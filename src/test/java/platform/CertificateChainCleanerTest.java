package platform;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.CertificateException;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;
import javax.net.ssl.X509TrustManager;

import o.TrustExtensionsChainCleaner;

import okhttp3.CertificatePinner;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

/**
 * OkHttp's AndroidCertificateChainCleaner (o.TrustExtensionsChainCleaner): certificate pinning checks the chain the
 * platform's trust manager validates, not the one the server sent.
 */
@RunWith(RobolectricTestRunner.class)
public class CertificateChainCleanerTest {

    private static final String LEAF = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBRjCB7aADAgECAghLlvpGWO32XTAKBggqhkjOPQQDAjAXMRUwEwYDVQQDEwxs\n"
            + "ZWFmLmV4YW1wbGUwIBcNMjYxMjE2MTMyMjE5WhgPMjEyNjExMjIxMzIyMTlaMBcx\n"
            + "FTATBgNVBAMTDGxlYWYuZXhhbXBsZTBZMBMGByqGSM49AgEGCCqGSM49AwEHA0IA\n"
            + "BJ6Ot22GbjGgHF2jjCuIMRKYzl1fa8CwknZPtVJGpxe0GcPsa8eq9Q4jc5Aeynpd\n"
            + "cSEq5qOJ6+83DOXqY1wyAUKjITAfMB0GA1UdDgQWBBRTcc5xWuVyqG000fc3xIhh\n"
            + "O8VtEjAKBggqhkjOPQQDAgNIADBFAiEAotxxRU7rcCtmnUcRgXCJtR7crc70PfKB\n"
            + "4rNfKgamI7sCICmTX6U9kbzmBc9iNiwWHmze4rx1oFqdjZoZSkqNjBPJ\n"
            + "-----END CERTIFICATE-----\n";
    private static final String ROOT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBRjCB7qADAgECAgkAqAOxse7v3bYwCgYIKoZIzj0EAwIwFzEVMBMGA1UEAxMM\n"
            + "cm9vdC5leGFtcGxlMCAXDTI2MTIxNjEzMjIyMVoYDzIxMjYxMTIyMTMyMjIxWjAX\n"
            + "MRUwEwYDVQQDEwxyb290LmV4YW1wbGUwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AATsNh3TmGFFN6D2CFvthtj/UVlHDztalxQURpFa0wyUelbVAPH6vuNm1PcXmrio\n"
            + "tCOe8mt9koq3wF0t7EznZC8VoyEwHzAdBgNVHQ4EFgQUsNjr8NTwAUOirffxTIhA\n"
            + "aX2enDUwCgYIKoZIzj0EAwIDRwAwRAIgVnR4S/ymBa1rWjnHfiVazccWdX4w1+wv\n"
            + "dBSdscVNPbwCIDjJ3fYPRDBw2aZ0PC7yOnklPzDd8THjH0e80ieUiVFN\n"
            + "-----END CERTIFICATE-----\n";

    private static X509Certificate certificate(String pem) throws Exception {
        return (X509Certificate) CertificateFactory.getInstance("X.509")
                .generateCertificate(new ByteArrayInputStream(pem.getBytes(StandardCharsets.US_ASCII)));
    }

    /** A trust manager with the platform's host-aware check: it completes the leaf's chain with the root for shop.example. */
    public static final class HostAwareTrustManager implements X509TrustManager {
        final X509Certificate root;

        HostAwareTrustManager(X509Certificate root) {
            this.root = root;
        }

        public List<X509Certificate> checkServerTrusted(X509Certificate[] chain, String authType, String host)
                throws CertificateException {
            if (!"shop.example".equals(host)) throw new CertificateException("not trusted for " + host);
            return Arrays.asList(chain[0], root);
        }

        @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
        @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
        @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
    }

    @Test
    public void aPinOnTheValidatedRootPassesThoughTheServerSentOnlyItsLeaf() throws Exception {
        X509Certificate leaf = certificate(LEAF);
        X509Certificate root = certificate(ROOT);
        TrustExtensionsChainCleaner cleaner = TrustExtensionsChainCleaner.Companion.create(new HostAwareTrustManager(root));
        CertificatePinner pinner = new CertificatePinner.Builder()
                .add("shop.example", CertificatePinner.pin(root)).add("other.example", CertificatePinner.pin(root)).build();

        try {
            pinner.check("shop.example", Collections.singletonList(leaf));
            fail("the leaf alone does not match the pin");
        } catch (SSLPeerUnverifiedException expected) {
            // no cleaner: only the sent chain is checked
        }
        pinner.withCertificateChainCleaner$okhttp(cleaner).check("shop.example", Collections.singletonList(leaf));

        try {
            pinner.withCertificateChainCleaner$okhttp(cleaner).check("other.example", Collections.singletonList(leaf));
            fail("the trust manager refuses other.example");
        } catch (SSLPeerUnverifiedException refused) {
            assertTrue(refused.getCause() instanceof CertificateException);
            assertEquals("not trusted for other.example", refused.getMessage());
        }
    }

    @Test
    public void aTrustManagerWithoutTheHostAwareCheckGivesNoCleaner() {
        X509TrustManager plain = new X509TrustManager() {
            @Override public void checkClientTrusted(X509Certificate[] chain, String authType) {}
            @Override public void checkServerTrusted(X509Certificate[] chain, String authType) {}
            @Override public X509Certificate[] getAcceptedIssuers() { return new X509Certificate[0]; }
        };
        assertNull(TrustExtensionsChainCleaner.Companion.create(plain));
    }
}
