package data;

import static org.junit.Assert.assertTrue;
import static org.junit.Assert.fail;

import com.android.volley.Request;

import org.json.JSONObject;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import o.ReflectiveJsonCreateRequest;

/** The app's own Volley requests take their headers from a hidden class: the request stops there. */
@RunWith(RobolectricTestRunner.class)
public class ReflectiveRequestTest {

    @Test
    public void headersStopAtTheHiddenLoader() throws Exception {
        ReflectiveJsonCreateRequest request = new ReflectiveJsonCreateRequest(new Object(), Request.Method.POST,
                "http://127.0.0.1:18097/v5/oauth/login", new JSONObject().put("username", "ann"), response -> { }, error -> { });
        try {
            request.getHeaders();
            fail("the header source is a hidden class");
        } catch (TypeNotPresentException expected) {
            assertTrue(expected.getMessage().contains("hidden class name"));
        }
    }
}
