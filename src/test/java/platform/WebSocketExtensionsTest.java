package platform;

import static org.junit.Assert.assertEquals;

import o.WebSocketExtensions;

import okhttp3.Headers;

import org.junit.Test;

/** OkHttp's WebSocketExtensions (o.WebSocketExtensions): the permessage-deflate header read as OkHttp 4.12 reads it. */
public class WebSocketExtensionsTest {

    private static void sameAsOkHttp(String... values) throws Exception {
        Headers.Builder builder = new Headers.Builder().add("Content-Type", "text/plain");
        for (String value : values) {
            builder.add("sec-websocket-extensions", value);
        }
        Headers headers = builder.build();
        WebSocketExtensions copy = WebSocketExtensions.Companion.parse(headers);
        okhttp3.internal.ws.WebSocketExtensions okhttp = okhttp3.internal.ws.WebSocketExtensions.Companion.parse(headers);
        assertEquals(okhttp.toString(), copy.toString());
    }

    @Test
    public void deflateParametersAndOddValuesAreReadAsOkHttpDoes() throws Exception {
        WebSocketExtensions read = WebSocketExtensions.Companion.parse(Headers.of("Sec-WebSocket-Extensions",
                "permessage-deflate; client_max_window_bits=\"12\"; server_no_context_takeover"));
        assertEquals(true, read.perMessageDeflate);
        assertEquals(Integer.valueOf(12), read.clientMaxWindowBits);
        assertEquals(true, read.serverNoContextTakeover);
        assertEquals(false, read.unknownValues);
        sameAsOkHttp("permessage-deflate; server_max_window_bits=10; client_no_context_takeover", "x-other");
        sameAsOkHttp("permessage-deflate", "permessage-deflate; client_max_window_bits=abc; unknown=1");
        sameAsOkHttp("permessage-deflate; server_no_context_takeover=yes; client_max_window_bits");
    }
}
