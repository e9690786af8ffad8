/*
 * Builds a form-encoded POST request describing one analytics event. The constructor combines the
 * caller's params with base params (client id, creation time in seconds, event name and a random
 * event id). It encodes them once into the body string and fixes the headers, method, MIME type
 * and retry codes. Top-level entries become Param pairs joined by "&", each part URL-encoded. Map
 * values are first turned into text by encodeObject. writeBody only writes the bytes of that
 * precomputed body.
 */
package o;

import java.io.OutputStream;
import java.io.UnsupportedEncodingException;
import java.net.URLEncoder;
import java.util.ArrayList;
import java.util.Comparator;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

import app.MapHelpers;
import app.StringHelpers;
import kotlin.ranges.IntRange;

public final class AnalyticsRequest extends HttpRequest {
    public static final Companion Companion = new Companion(null);
    private final String clientId;
    private final String eventName;
    private final Map<String, ?> payload;
    private final String url = "https://r.stripe.com/0";
    private final String body;
    private final Map<String, String> headers;
    private final HttpRequest.Method method;
    private final HttpRequest.MimeType mimeType;
    private final Iterable<Integer> retryResponseCodes;

    @Override
    public HttpRequest.Method getMethod() {
        return this.method;
    }

    @Override
    public String getUrl() {
        return this.url;
    }

    @Override
    public Map<String, String> getHeaders() {
        return this.headers;
    }

    @Override
    public Iterable<Integer> getRetryResponseCodes() {
        return this.retryResponseCodes;
    }

    public AnalyticsRequest(String eventName, String clientId, String origin, Map<String, ?> params) {
        Checks.checkNotNullParameter(eventName, "");
        Checks.checkNotNullParameter(clientId, "");
        Checks.checkNotNullParameter(origin, "");
        Checks.checkNotNullParameter(params, "");
        this.eventName = eventName;
        this.clientId = clientId;
        this.payload = params;
        // The body is encoded once, here, so created and event_id are fixed when the object is
        // built, and sending the same object again repeats them.
        this.body = encodeParams(ParamMaps.plus(this.payload, buildBaseParams()));
        // The charset named in Content-Type is the same Encoding.CHARSET used by encodeBody and by
        // Param's URL encoding, so the declared and actual encodings agree.
        String contentTypeValue = HttpRequest.MimeType.Form.getCode() + "; charset=" + Encoding.CHARSET.name();
        this.headers = MapHelpers.mapOf(Pairs.of("Content-Type", contentTypeValue),
                Pairs.of("origin", origin),
                Pairs.of("User-Agent", "Stripe/v1 android/20.25.5"));
        this.method = HttpRequest.Method.POST;
        this.mimeType = HttpRequest.MimeType.Form;
        // A range from 429 to 429 holds the single code 429, so that is the only status listed for
        // retry.
        this.retryResponseCodes = (Iterable) new IntRange(429, 429);
    }

    public final String eventName() {
        return this.eventName;
    }

    public final Map<String, ?> payload() {
        return this.payload;
    }

    private final byte[] encodeBody() {
        byte[] bytes = this.body.getBytes(Encoding.CHARSET);
        Checks.checkNotNullExpressionValue((Object) bytes, "");
        return bytes;
    }

    private final String encodeParams(Map<String, ?> map) {
        ArrayList<Param> arrayList = new ArrayList<>();
        // A nested Map value becomes one parameter whose value is encodeObject's text, starting at
        // depth 0; any other value is sent as its toString.
        for (Map.Entry<String, Object> entry : ParamsCompactor.INSTANCE.compact(map).entrySet()) {
            String key = entry.getKey();
            Object value = entry.getValue();
            if (value instanceof Map) {
                arrayList.add(new Param(key, encodeObject((Map) value, 0)));
            } else {
                arrayList.add(new Param(key, value.toString()));
            }
        }
        // Joins the pairs with "&", turning each one into text through ParamToString, so two pairs
        // give text like "a=1&b=2".
        return CollectionsKt.joinToString$default((Iterable) arrayList, (CharSequence) "&", null, null, 0, null, (UnaryFunction) ParamToString.INSTANCE, 30, null);
    }

    // Renders a nested map as indented, key-sorted JSON-like text; blank values are left out.
    private final String encodeObject(Map<?, ?> map, int depth) {
        StringBuilder sb = new StringBuilder();
        sb.append("{");
        Checks.checkNotNullExpressionValue((Object) sb, "");
        sb.append('\n');
        Checks.checkNotNullExpressionValue((Object) sb, "");
        // Keys are sorted by their String.valueOf text, which gives a stable order even for
        // non-string keys; a null key sorts as "null".
        Set<Map.Entry> entrySet = (Set<Map.Entry>) ((Map) MapHelpers.toSortedMap(map, (Comparator) new Comparator() {
            @Override
            public final int compare(Object first, Object second) {
                return String.valueOf(first).compareTo(String.valueOf(second));
            }
        })).entrySet();
        boolean isFirst = true;
        for (Map.Entry entry : entrySet) {
            Object key = entry.getKey();
            Object value = entry.getValue();
            // A nested map recurses one level deeper, a null value becomes "" and is dropped by
            // the blank check below, and any other value is quoted using its toString.
            String encodedValue = value instanceof Map ? encodeObject((Map) value, depth + 1) : value == null ? "" : "\"" + value + "\"";
            if (!StringHelpers.isBlank((CharSequence) encodedValue)) {
                if (isFirst) {
                    // Indentation is two spaces per depth plus two more for the entry. For {b=1,
                    // a={c=null}} at depth 0, the result is {, then a line with "a": {, an empty
                    // line and the closing brace indented two spaces, then a comma, then "b": "1",
                    // then the closing brace at column 0.
                    sb.append(StringHelpers.repeat((CharSequence) "  ", depth));
                    sb.append("  \"" + key + "\": " + encodedValue);
                    isFirst = false;
                } else {
                    // Only entries after the first get a leading comma and newline, so the output
                    // never has a trailing comma.
                    sb.append(",");
                    Checks.checkNotNullExpressionValue((Object) sb, "");
                    sb.append('\n');
                    Checks.checkNotNullExpressionValue((Object) sb, "");
                    sb.append(StringHelpers.repeat((CharSequence) "  ", depth));
                    sb.append("  \"" + key + "\": " + encodedValue);
                }
            }
        }
        sb.append('\n');
        Checks.checkNotNullExpressionValue((Object) sb, "");
        // A nested map always yields at least its braces, so it is never blank and never skipped,
        // even when all of its values were dropped.
        StringBuilder append = sb.append(StringHelpers.repeat((CharSequence) "  ", depth));
        append.append("}");
        String result = append.toString();
        Checks.checkNotNullExpressionValue((Object) result, "");
        return result;
    }

    private final Map<String, Object> buildBaseParams() {
        // created is whole seconds since the epoch, truncated by the integer division: 5999 ms
        // gives 5. Each call makes a new random event_id.
        return MapHelpers.mapOf(Pairs.of("client_id", this.clientId), Pairs.of("created", Long.valueOf(System.currentTimeMillis() / 1000)), Pairs.of("event_name", this.eventName), Pairs.of("event_id", UUID.randomUUID().toString()));
    }

    @Override
    public void writeBody(OutputStream outputStream) {
        // Any exception from writing, including a checked IOException, goes out unchanged through
        // sneakyThrow rather than being wrapped.
        try {
            Checks.checkNotNullParameter(outputStream, "");
            OutputStream target = outputStream;
            byte[] encodeBody = encodeBody();
            target.write(encodeBody);
            target.flush();
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so it never fails, and the original throwable
        // propagates with its real type.
        throw (T) thrown;
    }

    public static final class Companion {
        private Companion() {
        }

        public /* synthetic */ Companion(ConstructorMarker marker) {
            this();
        }
    }

    /**
     * One key/value pair of the form body. toString URL-encodes both sides, so key "a b" with
     * value "x&y" gives "a+b=x%26y".
     */
    static final class Param {
        private final String key;
        private final String value;

        public Param(String key, String value) {
            Checks.checkNotNullParameter(key, "");
            Checks.checkNotNullParameter(value, "");
            this.key = key;
            this.value = value;
        }

        @Override
        public String toString() {
            return encode(this.key) + "=" + encode(this.value);
        }

        private final String encode(String str) {
            try {
                String encoded = URLEncoder.encode(str, Encoding.CHARSET.name());
                Checks.checkNotNullExpressionValue((Object) encoded, "");
                return encoded;
            } catch (UnsupportedEncodingException e) {
                throw sneakyThrow(e);
            }
        }

        @Override
        public int hashCode() {
            // Built from the same two fields that equals compares, so equal pairs have equal
            // hashes.
            return (this.key.hashCode() * 31) + this.value.hashCode();
        }

        @Override
        public boolean equals(Object obj) {
            if (this == obj) {
                return true;
            }
            if (!(obj instanceof Param)) {
                return false;
            }
            Param param = (Param) obj;
            return Checks.areEqual((Object) this.key, (Object) param.key) && Checks.areEqual((Object) this.value, (Object) param.value);
        }
    }
}
