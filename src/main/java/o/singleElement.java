/*
 * Reads a string resource and decodes it when it starts with a fixed four-character prefix. That
 * string sets up the instance returned by setSavedCard.invoke(). Events, values and a merchant
 * account id are then forwarded to setSavedCard.invoke() only while the resource resolves to a
 * non-empty string. It also builds a getMIGRATION_29_30 record of app name, versions, OS,
 * manufacturer and model from resources, PackageManager and Build. The Context sits in a static
 * field shared by every instance, which the instance methods and getVersion read.
 */
package o;

import android.app.Application;
import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.os.Build;
import android.text.TextUtils;
import android.util.Base64;

import java.nio.charset.StandardCharsets;

public class singleElement {
    private static int cycle = 0;
    private static int offset = 1;

    /**
     * XOR key that decodeString applies to every byte.
     */
    private static byte key = -40;
    /**
     * Shared by all instances, and each constructor call replaces it.
     */
    private static Context context;

    // Base64-decodes the input, reverses the bytes and XORs each with the key
    private static void decodeString(String encoded, Object[] result) {
        // The result goes into result[0] because the method returns nothing. For a three-byte
        // input, data[0] is the last input byte XORed with key, and data[2] is the first.
        byte[] slicedData = Base64.decode(encoded, 0);
        byte[] data = new byte[slicedData.length];
        for (int i = 0; i < slicedData.length; i++) {
            data[i] = (byte) (slicedData[(slicedData.length - i) - 1] ^ key);
        }
        result[0] = new String(data, StandardCharsets.UTF_8);
    }

    public singleElement(Context appContext) {
        context = appContext;
    }

    public static setbaseTipAmount initialize(Application application) {
        setbaseTipAmount instance;
        String value;
        int i = 2 % 2;
        int i2 = offset + 13;
        cycle = i2 % 128;
        if (i2 % 2 != 0) {
            setSavedCard.invoke();
            application.getApplicationContext().getResources().getString(accessgetMIGRATION_17_18cp.valueOf.RemoteActionCompatParcelizer).startsWith("%-\",");
            Object obj = null;
            obj.hashCode();
            throw null;
        }
        instance = setSavedCard.invoke();
        String raw = application.getApplicationContext().getResources().getString(accessgetMIGRATION_17_18cp.valueOf.RemoteActionCompatParcelizer);
        // Only prefixed values are decoded. The four prefix characters are cut off before Base64
        // decoding, and the decoded string is interned. Any other value is used as it is.
        if (raw.startsWith("%-\",")) {
            value = raw.substring(4);
            Object[] decoded = new Object[1];
            decodeString(value, decoded);
            value = ((String) decoded[0]).intern();
            int i3 = offset + 109;
            cycle = i3 % 128;
            int i4 = i3 % 2;
        } else {
            value = raw;
        }
        // Configures the instance with the application, the resolved string and getVersion(), then
        // reports APP_ACTIVE and returns it.
        instance.aqk_(application, value, getVersion());
        instance.invoke(getCardNumber.APP_ACTIVE);
        return instance;
    }

    public static String getVersion() {
        getAvailableRewards.create(context);
        return getAvailableRewards.create(context);
    }

    /**
     * Resolves the same resource as initialize on every call and reports whether the result is
     * non-empty. A null result also counts as empty for TextUtils.isEmpty.
     */
    private boolean hasString() {
        int i = 2 % 2;
        int i2 = offset + 63;
        cycle = i2 % 128;
        int i3 = i2 % 2;
        String raw = context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.RemoteActionCompatParcelizer);
        String value = raw;
        if (raw.startsWith("%-\",")) {
            int i4 = offset + 27;
            cycle = i4 % 128;
            int i5 = i4 % 2;
            String encoded = raw.substring(4);
            Object[] decoded = new Object[1];
            decodeString(encoded, decoded);
            value = ((String) decoded[0]).intern();
        }
        return !TextUtils.isEmpty(value);
    }

    public void sendCardNumber(getCardNumber event, String value, boolean enabled) {
        // Forwards only when the resolved resource is non-empty and enabled is true.
        if (hasString() && enabled) {
            setSavedCard.invoke().invoke(event);
        }
    }

    public void sendLatitude(getLatitude event, String value, boolean enabled) {
        // Same gate as sendCardNumber, but here the value is passed along with the event.
        if (hasString() && enabled) {
            setSavedCard.invoke().values(event, value);
        }
    }

    public void sendMerchantAccount(String value) {
        // Gated only on the resolved resource string, with no flag checked.
        if (hasString()) {
            setSavedCard.invoke().valueOf(setFirstName.MERCHANT_ACCOUNT_ID, value);
        }
    }

    public getMIGRATION_29_30 getDeviceInfo() {
        String appName = context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.invokeSuspend);
        String versionLabel = context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.values);
        String osLabel = context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.valueOf);
        String osName = context.getResources().getString(accessgetMIGRATION_17_18cp.valueOf.IconCompatParcelizer);
        // These defaults survive a failed package lookup, so versionCode is then reported as "0"
        // and versionName as empty.
        int versionCode = 0;
        String versionName = "";
        try {
            versionName = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
        } catch (PackageManager.NameNotFoundException e) {
        }
        try {
            PackageInfo packageInfo = context.getPackageManager().getPackageInfo(context.getPackageName(), 0);
            String name = packageInfo.versionName;
            versionCode = packageInfo.versionCode;
        } catch (PackageManager.NameNotFoundException e) {
        }
        getMIGRATION_29_30 info = new getMIGRATION_29_30();
        info.invokeSuspend(startWithArray.valueOf(context));
        // The label joins appName, the trimmed app version, versionLabel, the full versionName,
        // osLabel, osName and Build.VERSION.RELEASE, separated by spaces, " | " and " - ".
        StringBuilder sb = new StringBuilder();
        sb.append(appName);
        sb.append(" ");
        sb.append(getAppVersion(context));
        sb.append(" | ");
        sb.append(versionLabel);
        sb.append(" - ");
        sb.append(versionName);
        sb.append(" | ");
        sb.append(osLabel);
        sb.append(" - ");
        sb.append(osName);
        sb.append(" ");
        sb.append(Build.VERSION.RELEASE);
        info.RemoteActionCompatParcelizer(sb.toString());
        // Sets the static context again to the same value before getVersion reads it.
        new singleElement(context);
        info.valueOf(getVersion());
        // The integer version code is stored as text, for example 42 becomes "42".
        info.invoke(String.valueOf(versionCode));
        info.IconCompatParcelizer("Android");
        info.values(Build.MANUFACTURER);
        info.create(Build.MODEL);
        return info;
    }

    /**
     * Keeps the version name up to its last dot, so "2.5.1" becomes "2.5". A failed package lookup
     * returns the empty string.
     */
    private static String getAppVersion(Context appContext) {
        String versionName = "";
        try {
            versionName = appContext.getPackageManager().getPackageInfo(appContext.getPackageName(), 0).versionName;
            versionName = versionName.substring(0, versionName.lastIndexOf("."));
        } catch (PackageManager.NameNotFoundException e) {
            e.getMessage();
        }
        return versionName;
    }
}
