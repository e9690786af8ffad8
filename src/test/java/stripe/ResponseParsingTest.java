package stripe;

import static org.junit.Assert.assertEquals;

import android.os.Parcel;

import java.util.Collections;
import java.util.LinkedHashMap;
import java.util.Map;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.BankStatuses;
import o.BankStatusesJsonParser;

/** The payment service's answers read by the SDK's own parsers. */
@RunWith(RobolectricTestRunner.class)
public class ResponseParsingTest {
    @Test
    public void bankStatusesAreReadFromTheResponseAndNoneMeansTheDefault() throws Exception {
        JSONObject response = new JSONObject("{\"parsed_bank_status\":{\"affin_bank\":true,\"maybank2u\":false,\"cimb\":null}}");
        Map<String, Boolean> expected = new LinkedHashMap<>();
        expected.put("affin_bank", true);
        expected.put("maybank2u", false);
        BankStatuses statuses = (BankStatuses) new BankStatusesJsonParser().values(response);
        assertEquals(new BankStatuses(expected), statuses);

        assertEquals(new BankStatuses(Collections.emptyMap()), new BankStatusesJsonParser().values(new JSONObject("{\"parsed_bank_status\":{}}")));
        assertEquals(new BankStatuses(Collections.emptyMap()), new BankStatusesJsonParser().values(new JSONObject("{}")));

        Parcel parcel = Parcel.obtain();
        statuses.writeToParcel(parcel, 0);
        parcel.setDataPosition(0);
        assertEquals(statuses, BankStatuses.CREATOR.createFromParcel(parcel));
        parcel.recycle();
    }
}
