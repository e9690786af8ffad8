/*
 * Wraps one HTTP-style reply: a status code, an optional body of the generic type, and a map from
 * header names to value lists. The constructor derives the success, error and rate-limit flags and
 * the request id once, so the getters only read fields. The request id comes from the Request-Id
 * header via header(). Equality and hashing use status, body and headers, the inputs every derived
 * field comes from.
 */
package o;

import java.util.Iterator;
import java.util.List;
import java.util.Map;

public final class PaymentApiResponse<ResponseBody> {
    private final int statusCode;
    private final ResponseBody body;
    private final Map<String, List<String>> headers;
    private final boolean isSuccessful;
    private final boolean isError;
    private final RequestId requestId;
    private final boolean isRateLimited;
    public static final Companion Companion = new Companion(null);

    public PaymentApiResponse(int i, ResponseBody responsebody, Map<String, ? extends List<String>> map) {
        setProgressBackgroundTintList.invokeSuspend(map, "");
        this.statusCode = i;
        this.body = responsebody;
        this.headers = (Map<String, List<String>>) (Map) map;
        // Only 200 counts as successful, while only codes outside 200 to 299 count as errors, so a
        // 204 is neither successful nor an error.
        this.isSuccessful = i == 200;
        boolean z = false;
        this.isError = i < 200 || i >= 300;
        // Set only for 429, which the line above has already marked as an error.
        if (statusCode == 429) {
            z = true;
        }
        this.isRateLimited = z;
        String str = null;
        // Must run after headers is assigned, because header() scans that field; with no matching
        // entry str stays null and RequestId.values.invokeSuspend receives null.
        List<String> requestIdHeader = header("Request-Id");
        if (requestIdHeader != null) {
            str = KotlinCollectionHelpers.MediaBrowserCompatItemReceiver(requestIdHeader);
        }
        this.requestId = RequestId.values.invokeSuspend(str);
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(setProgressTintList list) {
            this();
        }
    }

    public final int statusCode() {
        return this.statusCode;
    }

    public final ResponseBody body() {
        return this.body;
    }

    public final boolean isSuccessful() {
        return this.isSuccessful;
    }

    public final boolean isError() {
        return this.isError;
    }

    public final RequestId requestId() {
        return this.requestId;
    }

    /**
     * Shows only request id and status code; body and headers are left out.
     */
    public String toString() {
        return "Request-Id: " + this.requestId + ", Status Code: " + this.statusCode;
    }

    /**
     * Scans entries in the map's iteration order and returns the value list of the first key that
     * KotlinStringFunctions.valueOf accepts with the flag true, or null when no key matches.
     */
    public final List<String> header(String str) {
        setProgressBackgroundTintList.invokeSuspend(str, "");
        Iterator it = this.headers.entrySet().iterator();
        Object obj = null;
        while (true) {
            if (it.hasNext()) {
                Object next = it.next();
                if (KotlinStringFunctions.valueOf((String) ((Map.Entry) next).getKey(), str, true)) {
                    obj = next;
                    break;
                }
            } else {
                break;
            }
        }
        Map.Entry entry = (Map.Entry) obj;
        if (entry != null) {
            return (List) entry.getValue();
        }
        return null;
    }

    /**
     * Example: status 200, null body, empty headers gives 200 * 31 = 6200, plus 0 for the body,
     * times 31 = 192200, plus 0 for the empty map.
     */
    public int hashCode() {
        int hashCode = Integer.hashCode(this.statusCode) * 31;
        ResponseBody responsebody = this.body;
        return ((hashCode + (responsebody == null ? 0 : responsebody.hashCode())) * 31) + this.headers.hashCode();
    }

    public boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PaymentApiResponse)) {
            return false;
        }
        PaymentApiResponse apiresponse = (PaymentApiResponse) obj;
        // Body and headers go through setProgressBackgroundTintList.valueOf; requestId and the
        // flags are not compared themselves.
        if (this.statusCode != apiresponse.statusCode || !setProgressBackgroundTintList.valueOf(this.body, apiresponse.body) || !setProgressBackgroundTintList.valueOf(this.headers, apiresponse.headers)) {
            return false;
        }
        return true;
    }
}
