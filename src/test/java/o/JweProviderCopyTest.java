package o;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.fail;

import com.nimbusds.jose.EncryptionMethod;
import com.nimbusds.jose.JWEAlgorithm;

import java.util.Collections;
import java.util.Set;

import org.junit.Test;

public class JweProviderCopyTest {

    @Test
    public void providerKeepsItsSetsAndRefusesMissingOnes() {
        Set<JWEAlgorithm> algorithms = Collections.singleton(JWEAlgorithm.DIR);
        Set<EncryptionMethod> methods = Collections.singleton(EncryptionMethod.A128GCM);
        BaseJWEProvider provider = new BaseJWEProvider(algorithms, methods) {};
        assertEquals(algorithms, provider.values());
        assertEquals(methods, provider.valueOf());
        assertSame(provider.invoke(), provider.create());
        try {
            new BaseJWEProvider(null, methods) {};
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The supported JWE algorithm set must not be null", e.getMessage());
        }
        try {
            new BaseJWEProvider(algorithms, null) {};
            fail();
        } catch (IllegalArgumentException e) {
            assertEquals("The supported encryption methods must not be null", e.getMessage());
        }
    }
}
