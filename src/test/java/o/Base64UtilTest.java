package o;

import static org.junit.Assert.assertArrayEquals;
import static org.junit.Assert.assertEquals;

import java.util.Arrays;
import java.util.Base64;

import org.junit.Test;

public class Base64UtilTest {
    @Test
    public void bothAlphabetsEncodeAsTheJdkAndDecodingSkipsOtherCharacters() {
        byte[] all = {(byte) 0xfb, (byte) 0xff, (byte) 0xbf, 0x01, (byte) 0x80};
        for (int n = 0; n <= all.length; n++) {
            byte[] data = Arrays.copyOf(all, n);
            assertEquals(Base64.getEncoder().encodeToString(data), Base64Util.encode(data, false));
            assertEquals(Base64.getUrlEncoder().withoutPadding().encodeToString(data), Base64Util.encode(data, true));
        }
        assertArrayEquals(all, Base64Util.decode("+/+/ AYA="));
        assertArrayEquals(all, Base64Util.decode("-_-_AYA"));
    }
}
