/*
 * Holds the immutable parts of an outgoing HTTP request: URL, method, headers, body, options and
 * attributes. Every part is checked for null at construction. The set of attribute keys is taken
 * once from the map stored under AttributeKeys.keyMap(), while attribute() looks that map up again
 * on each call.
 */
package o;

import java.util.Map;
import java.util.Set;

public final class HttpRequestData {
    private final Set<RequestAttributeKey<?>> attributeKeys;
    private final RequestAttributes attributes;
    private final RequestBody body;
    private final HttpHeaders headers;
    private final HttpMethod method;
    private final RequestOptions options;
    private final RequestUrl url;

    public HttpRequestData(RequestUrl requestUrl, HttpMethod httpMethod, HttpHeaders httpHeaders, RequestBody requestBody, RequestOptions options, RequestAttributes requestAttributes) {
        Intrinsics.checkNotNullParameter(requestUrl, "");
        Intrinsics.checkNotNullParameter(httpMethod, "");
        Intrinsics.checkNotNullParameter(httpHeaders, "");
        Intrinsics.checkNotNullParameter(requestBody, "");
        Intrinsics.checkNotNullParameter(options, "");
        Intrinsics.checkNotNullParameter(requestAttributes, "");
        this.url = requestUrl;
        this.method = httpMethod;
        this.headers = httpHeaders;
        this.body = requestBody;
        this.options = options;
        this.attributes = requestAttributes;
        Map map = requestAttributes.lookup(AttributeKeys.keyMap());
        // When no map is stored under the key, the keys fall back to an empty set, so
        // attributeKeys() never returns null.
        this.attributeKeys = map == null ? SetUtils.emptySet() : map.keySet();
    }

    public final RequestUrl url() {
        return this.url;
    }

    public final HttpMethod method() {
        return this.method;
    }

    public final HttpHeaders headers() {
        return this.headers;
    }

    public final RequestBody body() {
        return this.body;
    }

    public final RequestOptions options() {
        return this.options;
    }

    public final RequestAttributes attributes() {
        return this.attributes;
    }

    /**
     * Returns null both when no attribute map exists and when the map lacks the key; the unchecked
     * cast trusts the key's type parameter.
     */
    public final <T> T attribute(RequestAttributeKey<T> requestAttributeKey) {
        Intrinsics.checkNotNullParameter(requestAttributeKey, "");
        Map map = this.attributes.lookup(AttributeKeys.keyMap());
        if (map == null) {
            return null;
        }
        return (T) map.get(requestAttributeKey);
    }

    public final Set<RequestAttributeKey<?>> attributeKeys() {
        return this.attributeKeys;
    }

    @Override
    public String toString() {
        // Only the URL and method are printed, which keeps headers and body out of the output.
        return "HttpRequestData(url=" + this.url + ", method=" + this.method + ")";
    }
}
