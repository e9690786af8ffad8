package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.userinput_verification_status.UserInputVerificationstatusResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import app.UserInputVerificationApi;
import o.ApiResult;
import o.SettableLiveData;
import o.LoginRequester;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;
import shared.AppContextProvider;
import stubs.server.AppServer;

/** The signed-in user's phone verification status through app.UserInputVerificationApi. */
@RunWith(RobolectricTestRunner.class)
public class VerificationStatusTest {
    private Activity activity;
    private AppServer server;

    @Before
    public void setUp() throws Exception {
        server = AppServer.ensureStarted();
        server.clear();
        Robolectric.setupContentProvider(AppContextProvider.Registrar.class);
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private Object[] status(String authorization) throws InterruptedException {
        AtomicReference<UserInputVerificationstatusResponse> answer = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();
        new UserInputVerificationApi().getVerificationStatus(activity, "local-tenant", "local-api-key", authorization, answer::set, failure::set);
        for (int i = 0; i < 500 && answer.get() == null && failure.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return new Object[] {answer.get(), failure.get()};
    }

    @Test
    public void theSignedInUsersPhoneStatusIsRead() throws Exception {
        P97AuthRequest request = new P97AuthRequest();
        request.setUsername("ann");
        request.setPassword("secret");
        SettableLiveData<ApiResult<P97AuthResponse>> session = new LoginRequester(activity.getApplication()).login(activity, request);
        for (int i = 0; i < 500 && session.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        String bearer = "Bearer " + session.getValue().getData().getResponse().getAccessToken();
        server.verifyPhone("ann");

        UserInputVerificationstatusResponse status = (UserInputVerificationstatusResponse) status(bearer)[0];
        assertTrue(status.getSuccess());
        assertEquals("Verified", status.getResponse().getPhoneStatus());
    }

    @Test
    public void withoutASessionTheStatusIsRefused() throws Exception {
        Object[] got = status("Bearer none");
        assertNull(got[0]);
        assertEquals(401, ((VolleyError) got[1]).networkResponse.statusCode);
    }
}
