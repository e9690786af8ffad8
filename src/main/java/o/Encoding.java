package o;

import java.nio.charset.Charset;
import java.nio.charset.StandardCharsets;

/** The charset the payment SDK's requests are written in (UTF-8), under the name AnalyticsRequest reads. */
public final class Encoding {
    public static final Charset CHARSET = StandardCharsets.UTF_8;

    private Encoding() {
    }
}
