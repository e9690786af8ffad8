package app;

import static org.junit.Assert.assertEquals;

import com.nimbusds.jose.util.Base64URL;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class EncodedStringTest {

    @Test
    public void encodesAsBase64Url() {
        // URL-safe letters, no padding: "?>>" is "Pz4-" in Base64URL.
        assertEquals(Base64URL.encode("?>>").toString(), EncodedString.encode("?>>").toString());
        assertEquals("Pz4-", EncodedString.encode("?>>").toString());
    }
}
