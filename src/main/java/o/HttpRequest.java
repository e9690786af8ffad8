package o;

import java.io.OutputStream;
import java.util.Map;

/**
 * The payment SDK's StripeRequest, written from its caller (AnalyticsRequest): a request's method,
 * address, headers, the response codes it is sent again on, and its body written to the connection.
 */
public abstract class HttpRequest {
    public abstract Method getMethod();

    public abstract String getUrl();

    public abstract Map<String, String> getHeaders();

    public abstract Iterable<Integer> getRetryResponseCodes();

    public abstract void writeBody(OutputStream outputStream);

    public enum Method {
        POST
    }

    public enum MimeType {
        Form("application/x-www-form-urlencoded");

        private final String code;

        MimeType(String code) {
            this.code = code;
        }

        public final String getCode() {
            return this.code;
        }
    }
}
