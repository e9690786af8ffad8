/*
 * Logs a user in and reports the outcome through live data. login reads the tenant id and API key
 * from string resources, turns any value carrying a four-character prefix into plain text through
 * decodeString, then hands both to performLogin and returns loginResult. performLogin first checks
 * connectivity and the three required arguments, posting a failed ApiResult and false to
 * loginSuccess on the first one that fails. Otherwise it sends a JSON POST to "v5/oauth/login"
 * through ApiClient, and the two listeners later post either the parsed P97AuthResponse or the
 * error into loginResult.
 */
package o;

import android.app.Activity;
import android.app.Application;
import android.util.Base64;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthRequest;
import com.jalvivio.client.android.app.P97.model.user_auth.P97AuthResponse;

import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.Map;

import org.apache.http.entity.mime.MultipartEntityBuilder;

public class LoginRequester extends FirebaseInstanceId {
    /**
     * Passed unchanged to every request; this class never assigns it, so it stays null.
     */
    private String token = null;
    private ApiClient helper = ApiClient.create();
    private static int counter = 1;
    private static int lastIndex;
    private static byte xorKey = -40;
    /**
     * One instance per requester, returned by every login call, so observers also receive the
     * results of later logins on the same object.
     */
    private SettableLiveData<ApiResult<P97AuthResponse>> loginResult = new SettableLiveData<>();
    private SettableLiveData<Boolean> loginSuccess = new SettableLiveData<>();

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey
    private void decodeString(String str, Object[] out) {
        // Flag 0 is Base64.DEFAULT. For example, with decoded bytes {0x01, 0x02} and key -40
        // (0xD8), the reversed bytes {0x02, 0x01} XOR 0xD8 give {0xDA, 0xD9}, which are then read
        // as UTF-8.
        byte[] encoded = Base64.decode(str, 0);
        byte[] decoded = new byte[encoded.length];
        for (int i = 0; i < encoded.length; i++) {
            decoded[i] = (byte) (encoded[encoded.length - i - 1] ^ xorKey);
        }
        // The result goes back through the caller's one-element array, which the caller casts to
        // String.
        out[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public LoginRequester(Application application) {
        super(application);
    }

    public SettableLiveData<ApiResult<P97AuthResponse>> login(Activity context, P97AuthRequest request) {
        // A resource value can be plain or carry the four-character prefix; only prefixed values
        // are decoded, and substring(4) strips the prefix before Base64 decoding.
        String xP97Tenantid = context.getResources().getString(AppResources.MediaMetadataCompat.onActivityStarted);
        if (xP97Tenantid.startsWith("%-\",")) {
            int next = counter + 85;
            lastIndex = next % 128;
            xP97Tenantid = xP97Tenantid.substring(4);
            Object[] objArr = new Object[1];
            decodeString(xP97Tenantid, objArr);
            xP97Tenantid = ((String) objArr[0]).intern();
            // counter is never modified, so this branch is not taken
            if (next % 2 != 0) {
                int unused = 72 / 0;
            }
        }
        // The API key resource gets the same prefix check and decoding as the tenant id.
        String xP97Apikey = context.getResources().getString(AppResources.MediaMetadataCompat.FragmentManager6);
        if (xP97Apikey.startsWith("%-\",")) {
            int next2 = counter + 33;
            lastIndex = next2 % 128;
            xP97Apikey = xP97Apikey.substring(4);
            Object[] objArr = new Object[1];
            decodeString(xP97Apikey, objArr);
            xP97Apikey = ((String) objArr[0]).intern();
            // counter is never modified, so this branch is not taken
            if (next2 % 2 != 0) {
                int unused = 45 / 0;
            }
        }
        // On the early-failure paths loginResult already holds its value when login returns; on
        // the network path the value arrives later from a listener.
        performLogin(context, request, xP97Tenantid, xP97Apikey);
        SettableLiveData<ApiResult<P97AuthResponse>> result = this.loginResult;
        int next3 = counter + 71;
        lastIndex = next3 % 128;
        return result;
    }

    public void performLogin(Activity context, P97AuthRequest body, String xP97Tenantid, String xP97Apikey) {
        // Each check below returns early without touching the network; the offline message comes
        // from a string resource.
        if (!Connectivity.invoke(context)) {
            this.loginResult.valueOf(new ApiResult<>(null, new VolleyError(context.getResources().getString(AppResources.MediaMetadataCompat.lambdainit1androidxfragmentappFragmentActivity))));
            this.loginSuccess.valueOf(false);
            return;
        }
        // Missing arguments are reported as a VolleyError wrapping a 400 ApiException, so
        // observers handle them like server errors.
        if (body == null) {
            this.loginResult.valueOf(new ApiResult<>(null, new VolleyError("Missing the required parameter 'request' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'request' when calling p97AuthLogin"))));
            this.loginSuccess.valueOf(false);
            return;
        }
        if (xP97Tenantid == null) {
            this.loginResult.valueOf(new ApiResult<>(null, new VolleyError("Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Tenantid' when calling p97AuthLogin"))));
            this.loginSuccess.valueOf(false);
            return;
        }
        if (xP97Apikey == null) {
            this.loginResult.valueOf(new ApiResult<>(null, new VolleyError("Missing the required parameter 'xP97Apikey' when calling p97AuthLogin", new ApiException(400, "Missing the required parameter 'xP97Apikey' when calling p97AuthLogin"))));
            this.loginSuccess.valueOf(false);
            return;
        }
        Object localVarPostBody = body;
        ArrayList<QueryParam> localVarQueryParams = new ArrayList<>();
        Map<String, String> localVarHeaderParams = new HashMap<>();
        HashMap<String, String> hashMap = new HashMap<>();
        // Tenant id and key go out as headers and are also passed to helper.create separately.
        localVarHeaderParams.put("x-p97-tenantid", ApiClient.valueOf((Object) xP97Tenantid));
        localVarHeaderParams.put("x-p97-apikey", ApiClient.valueOf((Object) xP97Apikey));
        // Index 0 selects application/json, which lacks the multipart prefix, so localVarPostBody
        // stays the request object.
        String contentType = new String[]{"application/json", "text/json", "application/x-www-form-urlencoded"}[0];
        if (contentType.startsWith("multipart/form-data")) {
            localVarPostBody = MultipartEntityBuilder.create().build();
        }
        // No query, form or auth parameters are sent; only the two headers and the JSON body.
        String[] localVarAuthNames = new String[0];
        try {
            this.helper.create(context, xP97Tenantid, xP97Apikey, this.token, "v5/oauth/login", "POST", localVarQueryParams, localVarPostBody, localVarHeaderParams, hashMap, contentType, localVarAuthNames, new Response.Listener<String>() {
                public void onResponse(String s) {
                    handleResponse(s);
                }

                public void handleResponse(String localVarResponse) {
                    try {
                        // A parse failure is wrapped in VolleyError so loginResult carries a
                        // single error type.
                        LoginRequester.this.loginResult.valueOf(new ApiResult<>((P97AuthResponse) ApiClient.invoke(localVarResponse, "", P97AuthResponse.class), null));
                    } catch (ApiException e2) {
                        LoginRequester.this.loginResult.valueOf(new ApiResult<>(null, new VolleyError(e2)));
                    }
                }
            }, new Response.ErrorListener() {
                public void onErrorResponse(VolleyError error) {
                    LoginRequester.this.loginResult.valueOf(new ApiResult<>(null, error));
                }
            });
        } catch (ApiException e2) {
            // Covers an ApiException thrown while the request is being built, before any listener
            // can run.
            this.loginResult.valueOf(new ApiResult<>(null, new VolleyError(e2)));
        }
    }
}
