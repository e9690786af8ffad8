package otp;

import android.graphics.Color;
import android.graphics.PointF;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.io.Serializable;
import java.lang.reflect.Method;
import java.util.Comparator;

public class OtpEntryController extends DecoderBase implements View.OnClickListener, DecodingListener {
    private static int counterState;
    private static int counterBase;
    public static int sharedState;
    CardType cardType;
    Object callbackTarget;

    /** Orders progress entries by their sequence number. */
    class ProgressComparator implements Comparator {
        @Override
        public int compare(Object first, Object second) {
            // Both arguments must be Progress, or the cast throws ClassCastException.
            return compareSequence((Progress) first, (Progress) second);
        }

        public int compareSequence(Progress progress1, Progress progress2) {
            // Entries sort in ascending order of sequence. A null sequence throws
            // NullPointerException.
            return progress1.isSequence().intValue() - progress2.isSequence().intValue();
        }
    }

    /** Matches the action name against values resolved at runtime and runs the matching handler. */
    @Override
    public void handleAction(Object target, String action) {
        try {
            int parity = 2 % 2;
            int seed = -1120440467 - TextUtils.getCapsMode("", 0, 0);
            // The resource string needs at least six characters, or substring throws. With six,
            // key is 6 + 88 = 94.
            byte key = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                    .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                    .substring(0, 6).length() + 88);
            short shift = (short) (-1 - android.os.Process.getGidForName(""));
            int offset = 1003946902 - (android.os.Process.myTid() >> 22);
            int count = ((android.content.Context) Class.forName("android.app.ActivityThread")
                    .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getApplicationInfo().targetSdkVersion
                    - 41;
            // The inputs to decodeString and decodeBytes come from the app's targetSdkVersion and
            // from the text of the stripe_3ds2 string resources. Changing either changes the
            // decoded names, and the actions then stop matching.
            Object[] firstName = new Object[1];
            decodeString(seed, key, shift, offset, count, firstName);
            // The names are compared without regard to case, and the first match wins. If no name
            // matches, nothing runs. A null action throws before any comparison.
            if (action.equalsIgnoreCase(((String) firstName[0]).intern())) {
                // counterState stays in 0..127 while counterBase is non-negative. For example, 100
                // + 53 = 153, and 153 % 128 = 25.
                int next = counterBase + 53;
                counterState = next % 128;
                int nextParity = next % 2;
                // A null target throws here, because toString is called on it.
                applyValue(target.toString(), true);
            } else {
                byte[] encodedName = {-121, -124, -123, -96, -113, -122, -104, -120, -123, -96, -94, -126, -122, -119, -95, -122,
                        -119, -96, -123, -122, -121};
                int byteKey = ((android.content.Context) Class.forName("android.app.ActivityThread")
                        .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                        .getApplicationInfo().targetSdkVersion + 93;
                Object[] secondName = new Object[1];
                decodeBytes(null, null, encodedName, byteKey, secondName);
                if (action.equalsIgnoreCase(((String) secondName[0]).intern())) {
                    dispatch(new Object[]{this}, -180296384, 180296385, System.identityHashCode(this));
                } else {
                    int thirdSeed = (ViewConfiguration.getScrollBarSize() >> 8) - 1120440447;
                    byte thirdKey = (byte) (((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                            .getApplicationInfo().targetSdkVersion + 25);
                    short thirdShift = (short) (ViewConfiguration.getPressedStateDuration() >> 16);
                    int thirdOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_hzv_cancel_label)
                            .substring(0, 6).codePointAt(4) + 1003946801;
                    // This reads the third character of the resource text, so editing that label
                    // changes thirdCount.
                    int thirdCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                            .getMethod("currentApplication").invoke(null, null)).getApplicationContext().getResources()
                            .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                            .substring(0, 3).codePointAt(2) - 122;
                    Object[] thirdName = new Object[1];
                    decodeString(thirdSeed, thirdKey, thirdShift, thirdOffset, thirdCount, thirdName);
                    if (action.equalsIgnoreCase(((String) thirdName[0]).intern())) {
                        int next = counterBase + 85;
                        counterState = next % 128;
                        int nextParity = next % 2;
                        // If cardType is null, the read below throws, and the callback never runs.
                        Object receiver = callbackTarget;
                        CardType currentCardType = this.cardType;
                        int keySeed = -1120440459 - TextUtils.getOffsetBefore("", 0);
                        float zeroLength = PointF.length(0.0F, 0.0F);
                        // The length of a zero vector is 0, so the sign term is 0 and keyByte is
                        // always 7.
                        byte keyByte = (byte) ((zeroLength > 0.0F ? 1 : zeroLength == 0.0F ? 0 : -1) + 7);
                        // A three-character substring always has length 3, so keyShift is 0.
                        short keyShift = (short) (((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_yes_label)
                                .substring(0, 3).length() - 3);
                        int keyOffset = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getApplicationInfo().targetSdkVersion + 1003946866;
                        // A two-character substring gives 2 - 9, so keyCount is always -7.
                        int keyCount = ((android.content.Context) Class.forName("android.app.ActivityThread")
                                .getMethod("currentApplication").invoke(null, null)).getApplicationContext()
                                .getResources()
                                .getString(com.jalvivio.client.android.app.sliders.R.string.stripe_3ds2_czv_whitelist_no_label)
                                .substring(0, 2).length() - 9;
                        Object[] keyName = new Object[1];
                        decodeString(keySeed, keyByte, keyShift, keyOffset, keyCount, keyName);
                        String storedValue = currentCardType.read(((String) keyName[0]).intern());
                        // The static holder field is read separately for the card number and for
                        // the token info, so each value comes from whichever holder is set at that
                        // moment.
                        String cardNumber = ((o.AccountApi) ((Class) ReflectiveLookup.loadClass((char) (47393
                                - (ViewConfiguration.getScrollBarSize() >> 8)), TextUtils.indexOf("", "") + 2032,
                                Color.blue(0) + 17)).getField("setHasNonEmbeddedTabs").get(null)).getCardNumber();
                        Serializable tokenInfo = ((o.AccountApi) ((Class) ReflectiveLookup.loadClass((char) (TextUtils.getTrimmedLength("")
                                + 47393), (ViewConfiguration.getEdgeSlop() >> 16) + 2032,
                                17 - (ViewConfiguration.getMaximumFlingVelocity() >> 16)))
                                .getField("setHasNonEmbeddedTabs").get(null)).getTokenInfo();
                        try {
                            // Reflective methods are looked up once and cached by key
                            Object refreshTokenGetter = ReflectiveLookup.methodCache.get(-1170355016);
                            if (refreshTokenGetter == null) {
                                long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                                refreshTokenGetter = ((Class) ReflectiveLookup.loadClass((char) (64924
                                        - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                                        Color.green(0) + 2091, TextUtils.indexOf("", "", 0) + 11))
                                        .getMethod("getRefreshToken", null);
                                ReflectiveLookup.methodCache.put(-1170355016, refreshTokenGetter);
                            }
                            // The order must match the three String parameters of the cached
                            // callback: the stored value, then the card number, then the refresh
                            // token read from tokenInfo.
                            Object[] arguments = {storedValue, cardNumber, ((Method) refreshTokenGetter).invoke(tokenInfo, null)};
                            Object callback = ReflectiveLookup.methodCache.get(-170307366);
                            if (callback == null) {
                                callback = ((Class) ReflectiveLookup.loadClass((char) (View.MeasureSpec.getSize(0)
                                        + 54094), (ViewConfiguration.getTapTimeout() >> 16) + 1974,
                                        TextUtils.indexOf("", "") + 31))
                                        .getMethod("MediaBrowserCompatCustomActionResultReceiver", String.class,
                                        String.class, String.class);
                                ReflectiveLookup.methodCache.put(-170307366, callback);
                            }
                            ((Method) callback).invoke(receiver, arguments);
                        } catch (Throwable e) {
                            // A failure inside an invoked method arrives wrapped, so its cause is
                            // thrown instead. A failure with no cause, such as a failed lookup, is
                            // rethrown as it is.
                            Throwable cause = e.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw e;
                        }
                    }
                }
            }
        } catch (Throwable undeclared$) {
            // Any Throwable, checked ones included, is passed to rethrow$ and thrown from there,
            // so callers get the original exception without this method declaring it.
            throw rethrow$(undeclared$);
        }
    }
}
