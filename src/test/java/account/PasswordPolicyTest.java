package account;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import app.PasswordPolicy;
import app.PasswordPolicyParser;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class PasswordPolicyTest {

    @Test
    public void minimumsMissingFromThePolicyCountAsZero() throws Exception {
        PasswordPolicy policy = PasswordPolicyParser.parse(
                new JSONObject("{\"type\":\"strong\",\"minimumUppercase\":1,\"minimumNumbers\":2}"), 1700000000L);
        assertEquals("strong", policy.getType());
        assertEquals(1, policy.getMinimumUppercase());
        assertEquals(2, policy.getMinimumNumbers());
        assertEquals(0, policy.getMinimumLowercase());
        assertEquals(0, policy.getMinimumSpecialCharacters());
        assertEquals(Long.valueOf(1700000000L), policy.getExpires());
    }

    @Test
    public void noPolicyObjectStillCarriesTheExpiry() throws Exception {
        PasswordPolicy policy = PasswordPolicyParser.parse(null, 5L);
        assertNull(policy.getType());
        assertEquals(Long.valueOf(5L), policy.getExpires());
    }
}
