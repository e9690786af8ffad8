package data;

import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import android.app.Activity;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingRequest;
import com.jalvivio.client.android.app.P97.model.funding.funding.FundingResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.AppDatabaseCompanionMIGRATION_32_331;

/** The P97 funding request (POST v5/wallet/funding): its first step reads the location through a hidden class. */
@RunWith(RobolectricTestRunner.class)
public class FundingRequestTest {
    @Test
    public void stopsAtTheHiddenLocationReaderBeforeSending() {
        Activity activity = Robolectric.buildActivity(Activity.class).setup().get();
        FundingRequest request = new FundingRequest();
        request.setStoreId("101");
        AtomicReference<FundingResponse> answer = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();

        assertThrows(TypeNotPresentException.class, () -> new AppDatabaseCompanionMIGRATION_32_331()
                .values(activity, request, "tenant", "key", "Bearer none", answer::set, failure::set));
        assertNull(answer.get());
        assertNull(failure.get());
    }
}
