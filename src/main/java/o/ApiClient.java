/*
 * Wraps a Volley RequestQueue in a lazily created singleton that turns a described API call into a
 * typed Volley request and queues it. send adds auth headers through AuthManager and reads the
 * base URL from string resources, decoding it when it carries a prefix. It then hands off to
 * enqueue, which calls buildRequest to assemble the query string, headers, form or JSON body and
 * retry policy. Errors go to an UnauthorizedRetryListener that can reauthenticate on a 401 and
 * replay the call. Static helpers format parameters and convert JSON through JsonHelper, and
 * checked exceptions are rethrown unchecked through sneakyThrow.
 */
package o;

import android.app.Activity;
import android.content.res.Resources;
import android.util.Base64;

import com.android.volley.Cache;
import com.android.volley.DefaultRetryPolicy;
import com.android.volley.Network;
import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response.ErrorListener;
import com.android.volley.Response.Listener;
import com.android.volley.ResponseDelivery;
import com.android.volley.toolbox.BasicNetwork;
import com.android.volley.toolbox.HttpStack;
import com.android.volley.toolbox.HurlStack;
import com.android.volley.toolbox.NoCache;
import com.google.gson.Gson;
import com.google.gson.JsonParseException;
import com.jalvivio.client.android.app.P97.model.request.DeleteRequest;
import com.jalvivio.client.android.app.P97.model.request.GetRequest;
import com.jalvivio.client.android.app.P97.model.request.PatchRequest;
import com.jalvivio.client.android.app.P97.model.request.PostRequest;
import com.jalvivio.client.android.app.P97.model.request.PutRequest;

import java.io.UnsupportedEncodingException;
import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.text.SimpleDateFormat;
import java.util.Collection;
import java.util.Collections;
import java.util.Date;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.TimeZone;
import java.util.concurrent.TimeUnit;

import org.apache.http.HttpEntity;
import org.apache.http.entity.StringEntity;

import app.LocaleProvider;

public class ApiClient {

    private static int counter;
    private static int sequence = 1;
    /**
     * Timestamp with milliseconds and a numeric offset, fixed to UTC in the static block; for
     * example, the epoch formats as 1970-01-01T00:00:00.000+0000 in a locale with Western digits.
     */
    public static final SimpleDateFormat dateTimeFormat;
    /**
     * Date-only pattern, also fixed to UTC.
     */
    public static final SimpleDateFormat dateFormat;
    private static ApiClient instance;
    /**
     * Single-byte key used by decodeXorBase64; initXorKey sets it from the static block.
     */
    private static byte xorKey;
    /**
     * Default request timeout in seconds; buildRequest converts it to milliseconds for the retry
     * policy.
     */
    private int timeoutSeconds;
    private RequestQueue requestQueue;

    /**
     * Maps scheme names to authentication objects. createInstance replaces it with an empty
     * unmodifiable map, so checkAuthentication rejects every name it is given.
     */
    private Map<String, Authentication> authMap;
    /**
     * Starts empty; each entry is added to a request only when the caller did not already supply
     * that header key.
     */
    private Map<String, String> defaultHeaders = new HashMap<String, String>();

    static {
        // Must run first, so that send can decode a prefixed base URL.
        initXorKey();
        // The locale from LocaleProvider controls the digits and symbols the formats produce.
        dateTimeFormat = new SimpleDateFormat("yyyy-MM-dd'T'HH:mm:ss.SSSZ", LocaleProvider.getInstance().getLocale());
        dateFormat = new SimpleDateFormat("yyyy-MM-dd", LocaleProvider.getInstance().getLocale());
        // Pinning both formats to UTC makes the output independent of the device's time zone.
        dateTimeFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
        dateFormat.setTimeZone(TimeZone.getTimeZone("UTC"));
    }

    // Base64-decodes the input, reverses the bytes and XORs each one with the key.
    private void decodeXorBase64(String str, Object[] result) {
        byte[] encoded = Base64.decode(str, 0);
        int length = encoded.length;
        byte[] decoded = new byte[length];
        for (int i = 0; i < length; i++) {
            // Output byte i comes from input byte length-1-i, so reversal and XOR happen in one
            // pass; with three bytes, output[0] uses input[2] XOR the key.
            decoded[i] = (byte) (encoded[length - i - 1] ^ xorKey);
        }
        // The decoded text is returned through result[0] rather than as a return value.
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    /**
     * Fills in defaults: NoCache when no cache is given, and a HurlStack-backed BasicNetwork when
     * no network is given. Without a delivery it uses the two-argument RequestQueue, and
     * threadPoolSize is then ignored.
     */
    private ApiClient(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeout) {
        if (cache == null) {
            cache = new NoCache();
        }

        if (network == null) {
            HttpStack stack = new HurlStack();
            network = new BasicNetwork(stack);
        }

        if (delivery == null) {
            startQueue(cache, network);
        } else {
            startQueue(cache, network, threadPoolSize, delivery);
        }

        this.timeoutSeconds = timeout;
    }

    public static String formatDate(Date date) {
        return dateTimeFormat.format(date);
    }

    /**
     * Turns a query or form value into text. Null becomes an empty string, Dates use
     * dateTimeFormat, and collections are joined with commas and no spaces, so a list of 1, 2, 3
     * gives 1,2,3 and a null element appears as null. Anything else goes through String.valueOf.
     */
    public static String toParamString(Object obj) {
        if (obj == null) {
            return "";
        }
        if (obj instanceof Date) {
            return formatDate((Date) obj);
        }
        if (obj instanceof Collection) {
            StringBuilder sb = new StringBuilder();
            for (Object item : (Collection<?>) obj) {
                if (sb.length() > 0) {
                    sb.append(",");
                }
                sb.append(String.valueOf(item));
            }
            return sb.toString();
        }
        return String.valueOf(obj);
    }

    public static void initialize() {
        initialize(null);
    }

    public static void initialize(Cache cache) {
        // Default setup: no cache override, the default network and delivery, and a 60-second
        // timeout.
        createInstance(cache, null, 0, null, 60);
    }

    public static void createInstance(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery, int timeout) {
        // Replaces any existing instance along with its queue reference.
        instance = new ApiClient(cache, network, threadPoolSize, delivery, timeout);
        instance.authMap = new HashMap<String, Authentication>();
        // Wrapping the freshly created empty map makes it read-only, so no scheme can be added
        // through authMap afterwards.
        instance.authMap = Collections.unmodifiableMap(instance.authMap);
    }

    public static ApiClient getInstance() {
        // Builds the default instance on first use.
        if (instance == null) {
            initialize();
        }
        return instance;
    }

    // The names the P97 auth requests call these by.
    public static ApiClient create() {
        return getInstance();
    }

    public static String parameterToString(Object obj) {
        return toParamString(obj);
    }

    public static String valueOf(Object obj) {
        return toParamString(obj);
    }

    public static Object deserialize(String json, String responseType, Class responseClass) throws ApiException {
        return parse(json, responseType, responseClass);
    }

    public static Object invoke(String json, String responseType, Class responseClass) throws ApiException {
        return parse(json, responseType, responseClass);
    }

    /**
     * Passes its arguments unchanged to send.
     */
    public void invokeApi(Activity activity, String clientId, String clientSecret, String baseUrl, String apiPath, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formFields, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        send(activity, clientId, clientSecret, baseUrl, apiPath, method, params, body, headers, formFields, contentType, authNames, successListener, errorListener);
    }

    public void create(Activity activity, String clientId, String clientSecret, String baseUrl, String apiPath, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formFields, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        send(activity, clientId, clientSecret, baseUrl, apiPath, method, params, body, headers, formFields, contentType, authNames, successListener, errorListener);
    }

    /**
     * Calls java.net.URLEncoder.encode through reflection with UTF-8, so a space becomes + and
     * reserved characters become percent escapes; for example, a b&c gives a+b%26c. Any failure
     * other than UnsupportedEncodingException is rethrown unchecked.
     */
    public String urlEncode(String data) {
        try {
            try {
                try {
                    data = (String) Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class}).invoke(null, new Object[]{data, "UTF-8"});
                } catch (Throwable e) {
                    // The InvocationTargetException is unwrapped, so a real
                    // UnsupportedEncodingException reaches the catch below.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (UnsupportedEncodingException ignored) {
                // The unencoded value is returned.
            }
            return data;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Picks the decoding from responseType and the class. A responseType of list or array, in any
     * case, gives a list through JsonHelper.fromJsonList; a String target has one pair of
     * surrounding quotes stripped; anything else goes to JsonHelper.fromJson.
     */
    public static Object parse(String json, String responseType, Class responseClass) throws ApiException {
        try {
            try {
                if ("list".equalsIgnoreCase(responseType) || "array".equalsIgnoreCase(responseType)) {
                    return JsonHelper.fromJsonList(json, responseClass);
                } else if (String.class.equals(responseClass)) {
                    // The JSON text "ok" with its quotes becomes ok. A lone quote character is
                    // returned as it is, because the length must exceed one. Escape sequences
                    // inside the quotes are not undone.
                    return json != null && json.startsWith("\"") && json.endsWith("\"") && json.length() > 0x1 ? json.substring(0x1, json.length() - 1) : json;
                } else {
                    return JsonHelper.fromJson(json, responseClass);
                }
            } catch (JsonParseException src) {
                String msg;
                try {
                    msg = (String) Class.forName("com.google.gson.JsonParseException").getMethod("getMessage").invoke((Object) src);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // A Gson parse failure becomes an ApiException with code 500 and the parser's
                // message.
                throw new ApiException(500, msg);
            }
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A null source gives null; an exception during serialization becomes an ApiException with
     * code 500.
     */
    public static String serialize(Object source) throws ApiException {
        try {
            if (source != null) {
                try {
                    return JsonHelper.toJson(source);
                } catch (Exception src) {
                    String msg;
                    try {
                        msg = (String) Class.forName("java.lang.Exception").getMethod("getMessage").invoke((Object) src);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    throw new ApiException(500, msg);
                }
            }
            return null;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * Only checks that each named scheme exists, and never touches params or headers. An empty
     * array passes, and with the empty map set by createInstance, any name throws a
     * RuntimeException.
     */
    private void checkAuthentication(String[] authNames, List<QueryParam> params, Map<String, String> headers) {
        for (String authName : authNames) {
            Authentication auth = authMap.get(authName);
            if (auth == null) {
                throw new RuntimeException("Authentication undefined: " + authName);
            }
        }
    }

    public void send(Activity activity, String clientId, String clientSecret, final String baseUrl, String apiPath, String method, List<QueryParam> params, Object body, Map<String, String> headers, Map<String, String> formFields, String contentType, String[] authNames, Listener<String> successListener, ErrorListener errorListener) throws ApiException {
        // Caller headers are merged with the auth headers before anything else, and the merged map
        // is reused if the call is replayed.
        Map<String, String> headersMap = AuthManager.addAuthHeaders(headers);
        Gson serializer = new Gson();
        if (body != null) {
            serializer.toJson(body);
            int next = counter + 53;
            sequence = next % 128;
            if (next % 2 == 0) {
                int i = 5 / 2;
            }
        }
        // activity must not be null, because the base URL comes from its resources and the baseUrl
        // argument is not used.
        Resources res = activity.getResources();
        String baseUrlVal = res.getString(R.string.base_url);
        // Encoded values carry a four-character prefix.
        if (baseUrlVal.startsWith("%-\",")) {
            int next = counter + 51;
            sequence = next % 128;
            if (next % 2 == 0) {
                Object[] result = new Object[1];
                decodeXorBase64(baseUrlVal.substring(0x4), result);
                baseUrlVal = ((String) result[0]).intern();
                int i = 0x4 / 0;
            } else {
                // Everything after the four-character prefix is decoded, and the result replaces
                // the resource value for this call only.
                Object[] result = new Object[1];
                decodeXorBase64(baseUrlVal.substring(0x4), result);
                baseUrlVal = ((String) result[0]).intern();
            }
        }
        // params must not be null, or isEmpty throws before anything is queued.
        if (!params.isEmpty()) {
            int next = sequence + 71;
            counter = next % 128;
            for (QueryParam ignored : params) {}
        }
        long currentTime = System.currentTimeMillis() / 1000L;
        // The success path only forwards to the caller's listener. Errors go to an
        // UnauthorizedRetryListener that captures every argument, including the merged headers and
        // the decoded base URL, so the call can be replayed after reauthentication.
        enqueue(baseUrlVal, apiPath, method, params, body, headersMap, formFields, contentType, authNames, new Listener<String>() {
            @Override
            public void onResponse(String response) {
                successListener.onResponse(response);
            }
        }, new UnauthorizedRetryListener(this, apiPath, activity, clientId, clientSecret, headersMap, baseUrlVal, method, params, body, formFields, contentType, authNames, successListener, errorListener));
    }

    /**
     * Builds the request and adds it to the queue. A method other than GET, POST, PUT, DELETE or
     * PATCH yields null, so nothing is sent and no callback fires.
     */
    public void enqueue(
            String finalBaseUrl,
            String path,
            String method,
            List<QueryParam> queryParameters,
            Object body,
            Map<String, String> headers,
            Map<String, String> formData,
            String contentType,
            String[] authNames,
            Listener<String> listener,
            ErrorListener errorListener)
            throws ApiException {
        try {
            Request<String> request = buildRequest(finalBaseUrl, path, method, queryParameters, body, headers, formData, contentType, authNames, listener, errorListener);
            if (request != null) {
                requestQueue.add(request);
            }
        } catch (UnsupportedEncodingException ex) {
            // A charset failure from building a StringEntity surfaces as an ApiException with code
            // 0.
            throw new ApiException(0, "UnsupportedEncodingException");
        }
    }

    /**
     * Assembles a Volley request. It checks the auth names, appends the encoded query pairs,
     * merges headers, and builds a form body for form-urlencoded content. It then picks the
     * request class by method and sets the retry policy.
     */
    public Request<String> buildRequest(
            String url,
            String path,
            String method,
            List<QueryParam> queryParameters,
            Object body,
            Map<String, String> headers,
            Map<String, String> formData,
            String contentType,
            String[] authNames,
            Listener<String> listener,
            ErrorListener errorListener)
            throws ApiException, UnsupportedEncodingException {
        try {
            StringBuilder queryBuilder = new StringBuilder();
            // The leading ? is always appended, then trimmed below together with the last &.
            queryBuilder.append("?");
            checkAuthentication(authNames, queryParameters, headers);
            if (queryParameters != null) {
                for (QueryParam param : queryParameters) {
                    // Parameters with an empty name are skipped.
                    if (!param.getName().isEmpty()) {
                        queryBuilder.append(urlEncode(param.getName()));
                        queryBuilder.append("=");
                        queryBuilder.append(urlEncode(param.getValue()));
                        queryBuilder.append("&");
                    }
                }
            }
            // Dropping the last character removes the trailing & or, with no pairs, the lone ?.
            // For example, a=1 and b=x y give ?a=1&b=x+y, and no pairs give an empty string.
            String queryString = queryBuilder.substring(0, queryBuilder.length() - 1);
            String fullUrl = url + path + queryString;
            Map<String, String> headerMap = new HashMap<String, String>();
            // headers must not be null. Caller values come first, and the defaults only fill keys
            // the caller left out.
            for (String key : headers.keySet()) {
                headerMap.put(key, headers.get(key));
            }
            for (String key : defaultHeaders.keySet()) {
                if (!headers.containsKey(key)) {
                    headerMap.put(key, defaultHeaders.get(key));
                }
            }
            // Set after the merge, so it overrides any Accept value the caller passed.
            headerMap.put("Accept", "application/json");
            String formBody = null;
            // Only this exact content type builds a form body; for anything else formBody stays
            // null and the body argument is used instead.
            if ("application/x-www-form-urlencoded".equals(contentType)) {
                StringBuilder formBuilder = new StringBuilder();
                for (String key : formData.keySet()) {
                    String value = formData.get(key);
                    // Null or blank values are dropped, so a=1 with b set to a space encodes as
                    // a=1. Pairs follow the map's iteration order.
                    if ((value == null) || "".equals(value.trim())) {
                        continue;
                    }
                    if (formBuilder.length() > 0) {
                        formBuilder.append("&");
                    }
                    // A field whose encoding fails is left incomplete and the loop moves on.
                    try {
                        try {
                            Method encoder = Class.forName("java.net.URLEncoder").getMethod("encode", new Class[]{String.class, String.class});
                            formBuilder.append(encoder.invoke(null, new Object[]{key, "utf8"}));
                            formBuilder.append("=");
                            formBuilder.append(encoder.invoke(null, new Object[]{value, "utf8"}));
                        } catch (Throwable e) {
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    } catch (Exception e) {
                    }
                }
                formBody = formBuilder.toString();
            }

            Request<String> request = null;
            // GET never carries a body. For the other methods a form body takes precedence over
            // body; an HttpEntity is sent as it is with no content type passed, and any other
            // object is serialized to JSON.
            if ("GET".equals(method)) {
                request = new GetRequest(fullUrl, headerMap, null, listener, errorListener);
            } else if ("POST".equals(method)) {
                if (formBody != null) {
                    request = new PostRequest(fullUrl, headerMap, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new PostRequest(fullUrl, headerMap, null, (HttpEntity) body, listener, errorListener);
                        } else {
                            request = new PostRequest(fullUrl, headerMap, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                        }
                    } else {
                        request = new PostRequest(fullUrl, headerMap, null, null, listener, errorListener);
                    }
                }
            } else if ("PUT".equals(method)) {
                if (formBody != null) {
                    request = new PutRequest(fullUrl, headerMap, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new PutRequest(fullUrl, headerMap, null, (HttpEntity) body, listener, errorListener);
                        } else {
                            request = new PutRequest(fullUrl, headerMap, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                        }
                    } else {
                        request = new PutRequest(fullUrl, headerMap, null, null, listener, errorListener);
                    }
                }
            } else if ("DELETE".equals(method)) {
                if (formBody != null) {
                    request = new DeleteRequest(fullUrl, headerMap, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new DeleteRequest(fullUrl, headerMap, null, (HttpEntity) body, listener, errorListener);
                        } else {
                            request = new DeleteRequest(fullUrl, headerMap, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                        }
                    } else {
                        request = new DeleteRequest(fullUrl, headerMap, null, null, listener, errorListener);
                    }
                }
            } else if ("PATCH".equals(method)) {
                if (formBody != null) {
                    request = new PatchRequest(fullUrl, headerMap, contentType, new StringEntity(formBody, "UTF-8"), listener, errorListener);
                } else {
                    if (body != null) {
                        if (body instanceof HttpEntity) {
                            request = new PatchRequest(fullUrl, headerMap, null, (HttpEntity) body, listener, errorListener);
                        } else {
                            request = new PatchRequest(fullUrl, headerMap, contentType, new StringEntity(serialize(body), "UTF-8"), listener, errorListener);
                        }
                    } else {
                        request = new PatchRequest(fullUrl, headerMap, null, null, listener, errorListener);
                    }
                }
            }
            // Paths containing the status-poll segment get a fixed 5-second timeout; all others
            // use timeoutSeconds, so 60 gives 60000 ms. Both allow one retry, and Volley's backoff
            // multiplier of 1 doubles the timeout for that retry, for example 5000 ms then 10000
            // ms.
            if (request != null) {
                if (path.contains("v5/transactions/statusPoll")) {
                    request.setRetryPolicy(new DefaultRetryPolicy(5000, 1, 1f));
                } else {
                    request.setRetryPolicy(new DefaultRetryPolicy(Integer.parseInt(String.valueOf((int) TimeUnit.SECONDS.toMillis(timeoutSeconds))), 1, 1f));
                }
            }
            return request;
        } catch (Throwable e) {
            throw sneakyThrow(e);
        }
    }

    /**
     * A Volley queue does not dispatch requests until start is called.
     */
    private void startQueue(Cache cache, Network network) {
        requestQueue = new RequestQueue(cache, network);
        requestQueue.start();
    }

    private void startQueue(Cache cache, Network network, int threadPoolSize, ResponseDelivery delivery) {
        requestQueue = new RequestQueue(cache, network, threadPoolSize, delivery);
        requestQueue.start();
    }

    static void initXorKey() {
        // Runs from the static initializer, so the key is set before any instance exists.
        xorKey = (byte) -40;
    }

    /**
     * The generic cast rethrows a checked Throwable as unchecked; callers write throw only to
     * satisfy flow analysis.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable ex) throws T {
        throw (T) ex;
    }
}
