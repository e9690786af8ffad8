/*
 * A WebViewClient that, when a page finishes loading, sends a key and a token to the page. The key
 * comes from a string resource; if it starts with a fixed four-character marker, the rest is
 * decoded first. The page is then zoomed to fit the screen width, updateTokenAndKey is called with
 * a JSON object built from the key and token, and a statusUpdates script is posted to run
 * afterwards.
 */
package o;

import android.app.Activity;
import android.util.Base64;
import android.util.DisplayMetrics;
import android.view.Display;
import android.view.WindowManager;
import android.webkit.ValueCallback;
import android.webkit.WebView;
import android.webkit.WebViewClient;

import java.nio.charset.StandardCharsets;
import java.util.HashMap;
import java.util.Map;

public class CreditCard$9 extends WebViewClient {
    private static int counterSeed = 1;
    private static byte xorKey = -40;
    private static int counterState;
    final Activity activity;
    final String token;
    final WebView webView;

    // Base64-decodes the text, then reverses the bytes and XORs each one with xorKey
    private void decodeString(String encoded, Object[] result) {
        // Flag 0 is Base64.DEFAULT.
        byte[] bytes = Base64.decode(encoded, 0);
        byte[] decoded = new byte[bytes.length];
        for (int i = 0; i < bytes.length; i++) {
            // Example for three bytes: decoded[0] comes from bytes[2] and decoded[2] from
            // bytes[0], each XORed with xorKey.
            decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
        }
        result[0] = new String(decoded, StandardCharsets.UTF_8);
    }

    public CreditCard$9(Activity activity, String token, WebView webView) {
        this.activity = activity;
        this.token = token;
        this.webView = webView;
    }

    @Override
    public boolean shouldOverrideUrlLoading(WebView view, String url) {
        // Defers to the default WebViewClient behaviour for every URL.
        return super.shouldOverrideUrlLoading(view, url);
    }

    @Override
    public void onPageFinished(WebView view, String url) {
            Map<String, String> jsonMap = new HashMap<>();
            String decJsonB64 = activity.getResources().
                    getString(R.string.webview_key);
            // Only values that start with the marker are decoded; any other value is used as the
            // key unchanged.
            if (decJsonB64.startsWith("%-\",")) {
                int counter = counterSeed + 39;
                counterState = counter % 128;
                Object[] decoded = new Object[1];
                // The four marker characters are removed before decoding, and the result comes
                // back through the one-element array.
                decodeString(decJsonB64.substring(4), decoded);
                decJsonB64 = ((String) decoded[0]).intern();
                if (counter % 2 != 0) {
                    int trap = 90 / 0;
                }
            }
            jsonMap.put("key",
                    decJsonB64);
            jsonMap.put("token", token);
            // Gson turns the map into a JSON object text, which is placed directly into the script
            // call below as an object literal.
            String jsonString = new com.google.gson.Gson().toJson(jsonMap);
            WindowManager wm = (WindowManager) activity.getSystemService(android.content.Context.WINDOW_SERVICE);
            Display display = wm.getDefaultDisplay();
            DisplayMetrics metrics = new DisplayMetrics();
            display.getMetrics(metrics);
            // This converts the pixel width to density-independent units; for example 1080 pixels
            // at density 3.0 gives 360, and the script then uses 720 as the numerator.
            metrics.widthPixels = (int) (metrics.widthPixels / metrics.density);
            // The page zoom becomes twice the screen's density-independent width divided by the
            // body's scroll width.
            webView.loadUrl("javascript:var scale = "+(metrics.widthPixels * 2)+" / document.body.scrollWidth; document.body.style.zoom = scale;");
            // The returned value is ignored; the empty callback only satisfies evaluateJavascript.
            webView.evaluateJavascript("javascript: updateTokenAndKey("+jsonString+")", new ValueCallback<String>() {
                @Override
                public void onReceiveValue(String s) {

                }
            });
            // Posting to the view's queue makes the statusUpdates load run after this callback
            // returns, once the calls above have been issued.
            webView.post(new Runnable() {
                @Override
                public void run() {
                    webView.loadUrl("javascript:statusUpdates");
                }
            });
    }
}
