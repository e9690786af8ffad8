/*
 * Handles an SdkError passed through the SingleArgFunction interface. It reads two string
 * resources and decodes each one that carries a fixed four-character prefix. If either value is
 * empty or a lookup fails, it returns early with null. When both values are present, it makes two
 * FirebaseMessaging calls with a resolved static call between them and swallows any Exception from
 * that block. The private static state field is reassigned from counter during each call. Every
 * normal return is null.
 */
package o;

import android.app.Activity;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;

import com.google.firebase.messaging.FirebaseMessaging;
import com.radiusnetworks.flybuy.sdk.data.common.SdkError;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;

public class StringDecoderHelper implements SingleArgFunction {
    final Activity activity;
    private static int state = 1;

    private static int counter = 0;
    private static byte key = -40;

    // Base64-decodes the input, reverses the bytes and XORs each with the key.
    private  void decryptString(String encrypted, Object[] result) {
        // Flag 0 is Base64.DEFAULT; malformed input throws IllegalArgumentException, which each
        // caller catches and turns into a null return.
        byte[] decoded = Base64.decode(encrypted, 0);
        byte[] plain = new byte[decoded.length];

        for (int i = 0; i < decoded.length; ++i) {
            plain[i] = (byte)(decoded[decoded.length - i - 1] ^ key);
        }
        result[0] = new String(plain, StandardCharsets.UTF_8);
    }
    public StringDecoderHelper(Activity activity) {
        this.activity = activity;
    }

    @Override
    public Object invoke(Object Poser) {
        // The cast is unchecked, so an argument that is not an SdkError throws ClassCastException,
        // which the surrounding code rethrows.
        return handleSdkError((SdkError)Poser);
    }

    public  NoResult handleSdkError(SdkError sdkError) {
        try {
            int unused = 2 % 2;
            // counter is never assigned in this class, so i is always 33 and branch is 33 % 2 = 1,
            // which takes the first branch below.
            int i = counter + 33;
            state = i % 128;
            int branch = i % 2;
            String config;
            decoding: {
                lookup: {
                    boolean isProtected;
                    try {
                        if (branch != 0) {
                            config = activity.getResources().getString(R.string.messagingConfig);
                            // Only values with the prefix go on to decoding; any other value is
                            // used as stored.
                            if (config.startsWith("%-\",")) {
                                break lookup;
                            }
                            break decoding;
                        }
                        config = activity.getResources().getString(R.string.messagingConfig);
                        isProtected = config.startsWith("%-\",");
                        int i3 = 90 / 0;
                        if (!isProtected) {
                            break decoding;
                        }
                    } catch (Exception e) {
                        return null;
                    }
                }
                // Protected values carry a four-character prefix before the encoded text
                try {
                    // Drops the four prefix characters and decodes the rest.
                    String encoded = config.substring(4);
                    Object[] result = new Object[1];
                    decryptString(encoded, result);
                    config = ((String) result[0]).intern();
                } catch (Exception e) {
                    return null;
                }
                int i3 = counter + 87;
                state = i3 % 128;
                if (i3 % 2 == 0) {
                    int i4 = 2 % 4;
                }
            }
            try {
                // A null or empty config ends the handling with no messaging call.
                if (TextUtils.isEmpty(config)) {
                    return null;
                }
                // The extra resource goes through the same prefix check and decode inline, and it
                // must also be non-empty.
                String configExtra = activity.getResources().getString(R.string.messagingConfigExtra);
                if (configExtra.startsWith("%-\",")) {
                    String encoded = configExtra.substring(4);
                    Object[] result = new Object[1];
                    decryptString(encoded, result);
                    configExtra = ((String) result[0]).intern();
                }
                if (TextUtils.isEmpty(configExtra)) {
                    return null;
                }
            } catch (Exception e) {
                return null;
            }

            int i5 = counter + 75;
            state = i5 % 128;
            int i6 = i5 % 2;
            try {
                FirebaseMessaging.create()
                        .valueOf();
                try {
                    Method method = (Method) ClassResolver.methodCache.get(762312577);
                    if (method == null) {
                        Class holder = (Class) ClassResolver.resolve((char)(47393 - KeyEvent.keyCodeFromString("")), 2031 - TextUtils.indexOf("", '0', 0), (17 - KeyEvent.normalizeMetaState(0)));
                        method = holder.getMethod("read", String.class);
                        ClassResolver.methodCache.put(762312577, method);
                    }
                    // The resolved static method is called with an empty string between the two
                    // FirebaseMessaging calls.
                    method.invoke((Object) null, "");
                } catch (Throwable e) {
                    throw e.getCause() != null ? e.getCause() : e;
                }
                // An Exception anywhere in this block, including an unwrapped cause, is ignored
                // and null is still returned. A cause that is not an Exception, such as an Error,
                // reaches the outer catch instead.
                FirebaseMessaging.create()
                        .IconCompatParcelizer();
            } catch (Exception e) {
            }

            return null;
        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }

}
