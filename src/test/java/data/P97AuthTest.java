package data;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertTrue;
import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Context;
import android.net.ConnectivityManager;
import android.os.Looper;

import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRefreshRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.util.concurrent.atomic.AtomicReference;

import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import o.ApiResult;
import o.SettableLiveData;
import o.LoginRequester;
import o.P97AuthApi;
import shared.AppContextProvider;
import stubs.server.AppServer;

/** Sign-in through LoginRequester and token refresh through P97AuthApi against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class P97AuthTest {
    private Activity activity;

    @Before
    public void setUp() throws Exception {
        AppServer.ensureStarted().clear();
        Robolectric.setupContentProvider(AppContextProvider.Registrar.class);
        activity = Robolectric.buildActivity(Activity.class).create().get();
    }

    private ApiResult<P97AuthResponse> login(String username, String password) throws InterruptedException {
        P97AuthRequest request = new P97AuthRequest();
        request.setUsername(username);
        request.setPassword(password);
        SettableLiveData<ApiResult<P97AuthResponse>> result = new LoginRequester(activity.getApplication()).login(activity, request);
        for (int i = 0; i < 500 && result.getValue() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        return result.getValue();
    }

    @Test
    public void signInThenRefreshGivesANewAccessToken() throws Exception {
        P97AuthResponse session = login("ann", "secret").getData();
        assertTrue(session.getSuccess());

        P97AuthRefreshRequest refresh = new P97AuthRefreshRequest();
        refresh.setRefreshToken(session.getResponse().getRefreshToken());
        AtomicReference<P97AuthResponse> renewed = new AtomicReference<>();
        AtomicReference<VolleyError> failure = new AtomicReference<>();
        new P97AuthApi().p97AuthRefresh(activity, refresh, "local-tenant", "local-api-key", "Bearer x", renewed::set, failure::set);
        for (int i = 0; i < 500 && renewed.get() == null && failure.get() == null; i++) {
            shadowOf(Looper.getMainLooper()).idle();
            Thread.sleep(10);
        }
        assertNull(failure.get());
        assertNotEquals(session.getResponse().getAccessToken(), renewed.get().getResponse().getAccessToken());
    }

    @Test
    public void wrongPasswordIsAnErrorResult() throws Exception {
        login("bob", "right");
        ApiResult<P97AuthResponse> refused = login("bob", "wrong");
        assertNull(refused.getData());
        assertEquals(401, refused.getError().networkResponse.statusCode);
    }

    @Test
    public void offlineSignInIsAnErrorResultWithItsMessage() throws Exception {
        ConnectivityManager manager = (ConnectivityManager) activity.getSystemService(Context.CONNECTIVITY_SERVICE);
        shadowOf(manager).setActiveNetworkInfo(null);
        ApiResult<P97AuthResponse> offline = login("cy", "pw");
        assertNull(offline.getData());
        assertEquals("No network connection", offline.getError().getMessage());
    }
}
