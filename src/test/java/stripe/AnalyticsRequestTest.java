package stripe;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import java.io.ByteArrayOutputStream;
import java.net.URLDecoder;
import java.nio.charset.StandardCharsets;
import java.util.Arrays;
import java.util.LinkedHashMap;
import java.util.Map;

import org.junit.Test;

import o.AnalyticsRequest;

/** The SDK's analytics event as the form-encoded body it posts. */
public class AnalyticsRequestTest {
    @Test
    public void anEventIsPostedAsAFormWithItsParamsCompacted() throws Exception {
        Map<String, Object> card = new LinkedHashMap<>();
        card.put("brand", "visa");
        card.put("country", "US");
        card.put("funding", null);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("payment_method", card);
        params.put("locale", "en US");
        params.put("session_id", null);
        params.put("currency", "");
        AnalyticsRequest request = new AnalyticsRequest("mc_complete_sheet", "stripe", "stripe-mobile-sdk", params);

        ByteArrayOutputStream out = new ByteArrayOutputStream();
        request.writeBody(out);
        String body = out.toString("UTF-8");

        assertTrue(body.contains("&locale=en+US&"));
        assertEquals("{\n  \"brand\": \"visa\",\n  \"country\": \"US\"\n}",
                URLDecoder.decode(body.split("&")[0].substring("payment_method=".length()), StandardCharsets.UTF_8.name()));
        assertTrue(body.contains("&client_id=stripe&"));
        assertTrue(body.contains("&event_name=mc_complete_sheet&"));
        assertFalse(body.contains("session_id"));
        assertFalse(body.contains("currency"));
        assertEquals("application/x-www-form-urlencoded; charset=UTF-8", request.getHeaders().get("Content-Type"));
        assertEquals("POST", request.getMethod().name());
        assertEquals(Arrays.asList(429), kotlin.collections.CollectionsKt.toList(request.getRetryResponseCodes()));
    }

    @Test
    public void nestedMapsAreIndentedByDepth() throws Exception {
        Map<String, Object> inner = new LinkedHashMap<>();
        inner.put("b", "2");
        Map<String, Object> outer = new LinkedHashMap<>();
        outer.put("z", "1");
        outer.put("a", inner);
        Map<String, Object> params = new LinkedHashMap<>();
        params.put("p", outer);
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        new AnalyticsRequest("e", "c", "o", params).writeBody(out);

        String p = URLDecoder.decode(out.toString("UTF-8").split("&")[0].substring(2), "UTF-8");
        assertEquals("{\n  \"a\": {\n    \"b\": \"2\"\n  },\n  \"z\": \"1\"\n}", p);
    }
}
