package app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.fail;

import java.io.ByteArrayInputStream;
import java.nio.charset.StandardCharsets;
import java.security.cert.Certificate;
import java.security.cert.CertificateFactory;
import java.security.cert.X509Certificate;
import java.util.Arrays;
import java.util.Collections;
import java.util.List;

import javax.net.ssl.SSLPeerUnverifiedException;

import okhttp3.CertificatePinner;
import okhttp3.internal.tls.BasicCertificateChainCleaner;

import org.junit.Test;

/** OkHttp's BasicTrustRootIndex (app.CertificateIndex): the trusted root that signed a server's certificate, for pinning. */
public class CertificateIndexTest {

    /** CN=shop.example, signed by ROOT. */
    private static final String LEAF = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBaDCCAQ6gAwIBAgIJAKAio0diqlL0MAoGCCqGSM49BAMCMBYxFDASBgNVBAMT\n"
            + "C1N0b3JlcyBSb290MCAXDTI2MTIxNjE0MTMwM1oYDzIxMjYxMTIyMTQxMzAzWjAX\n"
            + "MRUwEwYDVQQDEwxzaG9wLmV4YW1wbGUwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNC\n"
            + "AARsNxls2k0vcCFxaftB8pxZu0z+yOQF6aDUhkYnQwOdErNPX7//BqBdlhgUqcPe\n"
            + "bV+XNoVtFQjCRbuFDQlPAs6ko0IwQDAdBgNVHQ4EFgQUp0IlT03AD6N+AGgCaPDH\n"
            + "J3ecHfEwHwYDVR0jBBgwFoAUg79N5fm8Epnl7XAAqK8D95D2h2wwCgYIKoZIzj0E\n"
            + "AwIDSAAwRQIhAPw4eIpHxvyP6spJ6UEd2DoEgeGsW1mJn9+zHlAgab2lAiBof8iq\n"
            + "s6RrxJN4RS8U08SILJLMAEk4a0CLH/aMkozlOA==\n"
            + "-----END CERTIFICATE-----\n";
    /** CN=Stores Root, a self-signed CA. */
    private static final String ROOT = "-----BEGIN CERTIFICATE-----\n"
            + "MIIBVTCB/KADAgECAghp7nRHuMqP+zAKBggqhkjOPQQDAjAWMRQwEgYDVQQDEwtT\n"
            + "dG9yZXMgUm9vdDAgFw0yNjEyMTYxNDEzMDFaGA8yMTI2MTEyMjE0MTMwMVowFjEU\n"
            + "MBIGA1UEAxMLU3RvcmVzIFJvb3QwWTATBgcqhkjOPQIBBggqhkjOPQMBBwNCAATw\n"
            + "Gz4/4Cy3iF53VlnS4LNF409mIn1YLWzoqIoOOwXen/xS1xXO430V7Udd2ruupV+i\n"
            + "hgJmOSkdd3mdbcm+j8qwozIwMDAdBgNVHQ4EFgQUg79N5fm8Epnl7XAAqK8D95D2\n"
            + "h2wwDwYDVR0TAQH/BAUwAwEB/zAKBggqhkjOPQQDAgNIADBFAiEAzuA6zPE0FedO\n"
            + "guwZ283BMu/WnmdBJYq9u8/FP7iOz5ECIE0RQnJDtWghuMAikI6bmjT1FFwTaLYa\n"
            + "mAh7I28hvu8U\n"
            + "-----END CERTIFICATE-----\n";
    /** A self-signed certificate that signed nothing here. */
    private static final String OTHER = "-----BEGIN CERTIFICATE-----\n"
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

    @Test
    public void theRootThatSignedTheLeafCompletesTheChainAndSatisfiesItsPin() throws Exception {
        X509Certificate leaf = certificate(LEAF);
        X509Certificate root = certificate(ROOT);
        CertificateIndex index = new CertificateIndex(certificate(OTHER), root);
        assertEquals(root, index.findByIssuerAndSignature(leaf));

        List<Certificate> cleaned = new BasicCertificateChainCleaner(index).clean(Collections.singletonList(leaf), "shop.example");
        assertEquals(Arrays.asList(leaf, root), cleaned);
        new CertificatePinner.Builder().add("shop.example", CertificatePinner.pin(root)).build()
                .withCertificateChainCleaner$okhttp(new BasicCertificateChainCleaner(index))
                .check("shop.example", Collections.singletonList(leaf));
    }

    @Test
    public void aLeafNoIndexedRootSignedIsRefused() throws Exception {
        X509Certificate leaf = certificate(LEAF);
        CertificateIndex index = new CertificateIndex(certificate(OTHER));
        assertEquals(null, index.findByIssuerAndSignature(leaf));
        try {
            new BasicCertificateChainCleaner(index).clean(Collections.singletonList(leaf), "shop.example");
            fail("no trusted root signed the leaf");
        } catch (SSLPeerUnverifiedException expected) {
            // OkHttp refuses the connection
        }
    }
}
