/*
 * Background task that registers the device and returns a status string. It gets a registration id
 * from a static method found by reflection and stores it in a static field. It then builds one
 * SiteId describing the app, device and merchant, submits it through
 * AccountApi.editExternalAccounts, and makes a reflective call with fcmRegister. doInBackground
 * returns the status text, the message of any Exception raised along the way, or null when the
 * stored id is null; onPostExecute passes that value to deliverResult. Resource strings that start
 * with a marker prefix are decoded by decryptString before use.
 */
package o;

import android.content.Context;
import android.graphics.Color;
import android.graphics.ImageFormat;
import android.graphics.drawable.Drawable;
import android.media.AudioTrack;
import android.os.AsyncTask;
import android.os.Build;
import android.os.SystemClock;
import android.telephony.cdma.CdmaCellLocation;
import android.text.TextUtils;
import android.util.Base64;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class RegistrationTask extends AsyncTask<Void, Void, String> {

    /**
     * Used for resource lookups, package info and as an argument to the reflective calls, so it
     * must stay valid until the task finishes.
     */
    final Context context;

    public RegistrationTask(Context context){
        this.context = context;
    }

    @Override
    protected String doInBackground(Void... params) {
        try {
            // opaque counter updates of the original control flow
            int zero = 2 % 2;
            // Both counters are static and only ever stored modulo 128. With the starting counter
            // of 1 this step gives 90, so lastCounter becomes 90.
            int step = counter + 89;
            lastCounter = step % 128;
            int parity = step % 2;
            try {
                Object registrationId;
                try {
                    // The Method for the id lookup is cached in ClassResolver.methodCache under a
                    // fixed key, so only the first task pays for class loading and getMethod.
                    Object method = ClassResolver.methodCache.get(358203119);
                    if (method == null) {
                        long elapsedRealtime = SystemClock.elapsedRealtime();
                        char c = (char) ((elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 47392);
                        int base = TextUtils.getCapsMode("", 0, 0) + 2032;
                        double quartSecDegrees = CdmaCellLocation.convertQuartSecToDecDegrees(0);
                        method = ((Class<?>) ClassResolver.loadClass(c, base,
                                (quartSecDegrees > 0.0 ? 1 : quartSecDegrees == 0.0 ? 0 : -1) + 17))
                                .getMethod("MediaBrowserCompatSearchResultReceiver");
                        ClassResolver.methodCache.put(358203119, method);
                    }
                    // A no-argument static call. Its result may be any object, null included, and
                    // is written into the static field below as it is.
                    registrationId = ((Method) method).invoke(null);
                } catch (Throwable e) {
                    // Unwraps InvocationTargetException, so the catch(Exception) further down sees
                    // the callee's own exception and returns its message.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                ((Class<?>) ClassResolver.loadClass((char) (TextUtils.getOffsetBefore("", 0) + 47393),
                        Color.alpha(0) + 2032, ImageFormat.getBitsPerPixel(0) + 18))
                        .getField("setMenuPrepared").set(null, registrationId);
                // Rereads the field just written. If it holds null, the task ends early with a
                // null result, and deliverResult then skips its own field read.
                if (((Class<?>) ClassResolver.loadClass((char) (47393 - View.resolveSize(0, 0)),
                        View.getDefaultSize(0, 0) + 2032, TextUtils.lastIndexOf("", '0', 0) + 18))
                        .getField("setMenuPrepared").get(null) == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    ((Class<?>) ClassResolver.loadClass((char) (47394
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            View.combineMeasuredStates(0, 0) + 2032,
                            17 - ExpandableListView.getPackedPositionType(0L)))
                            .getField("onRetainNonConfigurationInstance").get(null);
                    return null;
                }
                ((Class<?>) ClassResolver.loadClass((char) (Drawable.resolveOpacity(0, 0) + 47393),
                        2032 - (ViewConfiguration.getMaximumFlingVelocity() >> 16), Color.argb(0, 0, 0, 0) + 17))
                        .getField("onRetainNonConfigurationInstance").get(null);
                ((Class<?>) ClassResolver.loadClass((char) (KeyEvent.getDeadChar(0, 0) + 47393),
                        (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032, 17 - KeyEvent.normalizeMetaState(0)))
                        .getField("setMenuPrepared").get(null);
                // The status text embeds the id read back as a String. A value of another type
                // would raise ClassCastException, which the catch below turns into its message.
                String result = "Device registered, registration id="
                        + (String) ((Class<?>) ClassResolver.loadClass((char) ((ViewConfiguration.getMinimumFlingVelocity()
                        >> 16) + 47393), 2032 - TextUtils.indexOf("", ""),
                        16 - (byte) KeyEvent.getModifierMetaStateMask())).getField("setMenuPrepared").get(null);

                // Only one SiteId is built and wrapped in a list, so the account edit below
                // submits a single entry.
                SiteId value = new SiteId();
                StringBuilder integrationDetails = new StringBuilder("os=Android|osversion=");
                String integration = context.getString (R.string.integration_name);
                // A string that starts with the four-character marker is encoded: the text after
                // the marker goes to decryptString, and the decoded text replaces the raw value. A
                // string without the marker is used as it stands.
                if (integration.startsWith("%-\",")){
                    String codeHex = integration.substring(4);
                    Object[] param = new Object[1];
                    decryptString(codeHex,param);
                    integration = ((String) param[0]).intern();
                    // Updates the shared counters in reverse order: counter now takes lastCounter
                    // plus 79, modulo 128.
                    step = lastCounter + 79;
                    counter = step % 128;
                    parity = step % 2;
                }

                String os = Build.VERSION.RELEASE;

                String brand = Build.BRAND;
                String device = Build.MODEL;
                String merchantId = context.getString(R.string.merchantId);
                if(merchantId.startsWith("%-\",")){
                    String codeHex = merchantId.substring(4);
                    Object[] param = new Object[1];
                    decryptString(codeHex,param);
                    merchantId = ((String) param[0]).intern();
                }
                String version = context.getString(R.string.version);
                if(version.startsWith("%-\",")){
                    step = counter + 119;
                    lastCounter = step % 128;
                    parity = step % 2;
                    String codeHex = version.substring(4);
                    Object[] param = new Object[1];
                    decryptString(codeHex,param);
                    version = ((String) param[0]).intern();
                    step = lastCounter + 55;
                    counter = step % 128;
                    parity = step % 2;
                }
                int sdk = Build.VERSION.SDK_INT;
                // getPackageInfo can throw NameNotFoundException. That checked exception lands in
                // the catch(Exception), and its message becomes the result.
                String api = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionName;
                int app = context.getPackageManager().getPackageInfo(context.getPackageName(), 0).versionCode;
                // Example: version 1.2, versionName 3.4, versionCode 56 and SDK 30 give REST:1.2 -
                // API:3.4 - APP:56 - SDK:30.
                String sdkString = "REST:"+version+" - API:"+api+" - APP:"+String.valueOf(app)+" - SDK:"+String.valueOf(sdk);
                // Fields are joined with | in key=value form, for example
                // os=Android|osversion=11|device=Brand - Model|merchantId=M1|integrator=<fixed
                // name>|version=<sdkString>.
                integrationDetails.append(os).append("|device=").append(brand).append(" - ").append(device)
                              .append("|merchantId=").append(merchantId)
                .append("|integrator=Acmesoft|version=").append(sdkString);
                value.setIntegration(integration);
                float complexToFloat = TypedValue.complexToFloat(0);
                // The account code is the same registration id stored earlier, cast to String.
                value.setAccountCode((String) ((Class<?>) ClassResolver.loadClass((char) (47393 - View.MeasureSpec.getMode(0)),
                        (complexToFloat > 0.0F ? 1 : complexToFloat == 0.0F ? 0 : -1) + 2032,
                        17 - (ViewConfiguration.getKeyRepeatTimeout() >> 16))).getField("setMenuPrepared").get(null));
                value.setAppIdentifier(context.getPackageName());
                value.setintegrationDetail(integrationDetails.toString());
                List<SiteId> values = new ArrayList<>();
                values.add(value);
                ((Class<?>) ClassResolver.loadClass((char) (47393 - (android.os.Process.myTid() >> 22)),
                        View.MeasureSpec.makeMeasureSpec(0, 0) + 2032, ExpandableListView.getPackedPositionGroup(0L) + 17))
                        .getField("onRetainNonConfigurationInstance").get(null);
                float minVolume = AudioTrack.getMinVolume();
                float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                long uptimeMillis = SystemClock.uptimeMillis();
                ((AccountApi) ((Class<?>) ClassResolver.loadClass((char) (47393
                        - (minVolume > 0.0F ? 1 : minVolume == 0.0F ? 0 : -1)),
                        2032 - (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1),
                        18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                        .getField("setHasNonEmbeddedTabs").get(null))
                        .editExternalAccounts(context, integration, "add",values);
                // Boxed because the looked-up method declares a Boolean parameter, not a primitive
                // boolean.
                Boolean enabled = true;
                try {
                    // The three values line up with the lookup signature (Context, String,
                    // Boolean).
                    Object[] args = {context, "fcmRegister", enabled};
                    Object method = ClassResolver.methodCache.get(633616570);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) (47393
                                - (ViewConfiguration.getPressedStateDuration() >> 16)),
                                2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6),
                                TextUtils.indexOf("", "", 0) + 17))
                                .getMethod("invoke", Context.class, String.class, Boolean.class);
                        ClassResolver.methodCache.put(633616570, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
                // Reached only after every step above succeeded; a failure earlier returns its
                // message instead.
                return result;
            }catch (Exception ex){
                String error = ex.getMessage();
                return error;
            }
        } catch (Throwable t) {
            // Rethrows Errors and any other throwable that is not an Exception, unchanged and
            // without wrapping.
            throw sneakyThrow(t);
        }
    }

    @Override
    protected void onPostExecute(String result) {
        // Runs on the main thread with whatever doInBackground returned, null included.
        deliverResult(result);
    }

    /**
     * Decodes a marked resource string. The input is decoded from Base64, the bytes are taken in
     * reverse order and each is XORed with KEY, and the result is read as UTF-8. For decoded bytes
     * b0 b1 b2 the output bytes are b2^KEY, b1^KEY, b0^KEY. The text is written to param[0]
     * instead of being returned, so callers must pass an array with at least one slot.
     */
    private void decryptString(String codeHex, Object[] param) {
        // Base64.decode throws IllegalArgumentException on malformed input; inside doInBackground
        // that is caught and its message is returned.
        byte[] code = Base64.decode(codeHex, Base64.DEFAULT);
        byte[] result = new byte[code.length];
        int key = KEY;
        for(int i = 0; i < code.length; i++){
            result[i] = (byte)(code[code.length - i - 1] ^ key);
        }
        param[0] = (new String(result, StandardCharsets.UTF_8));
    }

    // XOR key for resource strings marked with the "%-\"," prefix
    private static byte KEY  = -40;
    /**
     * Static, so every RegistrationTask instance reads and writes the same counters.
     */
    private static int counter = 1;
    private static int lastCounter;

    protected void deliverResult(String result) {
        try {
            // Calls the inherited onPostExecute, not this class's override, which would call
            // deliverResult again and recurse.
            super.onPostExecute(result);

            // A null result, from a null stored id or from an exception without a message, skips
            // the field read.
            if(null != result){
                ((Class<?>) ClassResolver.loadClass((char) (47393 - KeyEvent.getDeadChar(0, 0)),
                        Color.rgb(0, 0, 0) + 16779248, TextUtils.indexOf("", "") + 17))
                        .getField("onRetainNonConfigurationInstance").get(null);
            }
        } catch (Throwable t) {
            // Reflection failures here, such as a missing field, surface unchecked on the main
            // thread.
            throw sneakyThrow(t);
        }
    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
