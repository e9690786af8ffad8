/*
 * Builds a JSONObject describing a payment gateway: a fixed type plus a nested parameters object
 * holding a fixed gateway name and a merchant id read from an Android string resource. A resource
 * value that starts with a four-character marker has the marker removed and the rest run through
 * decode before use, and the decoded string is interned.
 */
package o;

import android.util.Base64;

import java.nio.charset.StandardCharsets;

import org.json.JSONException;
import org.json.JSONObject;

/**
 * PaymentGateway JSON
 */
public class PaymentGatewayJson extends JSONObject {

    /**
     * Context
     */
    final android.content.Context context;

    /**
     * Constructor
     *
     * @param context context
     * @throws JSONException JSON Exception
     */
    public PaymentGatewayJson(final android.content.Context context) throws JSONException {
        super();

        this.context = context;

        put("type", "PAYMENT_GATEWAY");
        // The parameters object is an anonymous JSONObject subclass filled by its instance
        // initializer, so its values are computed while this constructor runs and with this
        // constructor's context.
        put("parameters", new JSONObject() {
            private static int counter;
            private static int seed = 1;
            private static byte xorKey = -40;

            {
                put("gateway", "spreedly");
                // Context.getString throws Resources.NotFoundException if the resource id does not
                // exist.
                String merchantId = context.getString(hasCoarseLocationPermission.MediaDescriptionCompat.toString);
                // values with this marker are stored encoded
                if (merchantId.startsWith("%-\",")) {
                    String encoded = merchantId.substring(4);
                    Object[] result = new Object[1];
                    decode(encoded, result);
                    // intern returns the canonical pooled instance of the decoded string.
                    merchantId = ((String) result[0]).intern();
                    int i = seed + 67;
                    counter = i % 128;
                    int i1 = i % 2;
                    int i2 = 2 % 2;
                }
                put("gatewayMerchantId", merchantId);
                int i = seed + 117;
                counter = i % 128;
                if (i % 2 != 0) {
                    ((Object) null).hashCode();
                    throw null;
                }
            }

            // Base64-decodes, reverses the bytes and XORs each with the key
            private static void decode(String encoded, Object[] out) {
                // Flag 0 is Base64.DEFAULT, and malformed input makes Base64.decode throw
                // IllegalArgumentException.
                byte[] bytes = Base64.decode(encoded, 0);
                byte[] decoded = new byte[bytes.length];
                for (int i = 0; i < bytes.length; i++) {
                    decoded[i] = (byte) (bytes[bytes.length - i - 1] ^ xorKey);
                }
                // The result goes back through out[0] instead of a return value.
                out[0] = new String(decoded, StandardCharsets.UTF_8);
            }
        });
    }
}
