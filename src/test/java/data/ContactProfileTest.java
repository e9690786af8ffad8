package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNull;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ContactProfile;
import o.ContactProfileMapper;

/** A guest's contact profile read from an answer and written back as a request body. */
@RunWith(RobolectricTestRunner.class)
public class ContactProfileTest {

    @Test
    public void profileWrittenAsStringsReadsBack() throws Exception {
        ContactProfile profile = ContactProfileMapper.fromJson(new JSONObject()
                .put("optIn", true).put("textCampaignOptIn", false).put("firstName", "Ana")
                .put("postalCode", "78701").put("dateOfBirth", "1990-04-01").put("emailVerified", true));

        JSONObject body = ContactProfileMapper.toJson(profile);
        assertEquals("strings", body.getString("style"));
        assertEquals("true", body.get("optIn"));
        // The SMS flag goes out under the answer's key, and an unset field is left out.
        assertEquals("false", body.get("textCampaignOptIn"));
        assertFalse(body.has("lastName"));
        assertFalse(body.has("emailVerified"));

        ContactProfile again = ContactProfileMapper.fromJson(body);
        assertEquals(Boolean.TRUE, again.getOptIn());
        assertEquals(Boolean.FALSE, again.getSmsoptIn());
        assertEquals("78701", again.getPostalCode());
        assertEquals("1990-04-01", again.getDateOfBirth());
        assertNull(again.getLastName());
        assertNull(ContactProfileMapper.fromJson(null));
    }
}
