/*
 * Singleton that asks the user for location access and checks location settings through a Play
 * Services style client. create(Activity, int, int) shows an alert, and the matching button calls
 * values(activity, true). That call builds the client on first use, configures a location request
 * and a settings request, then hands off to create(Activity), which checks settings
 * asynchronously. When settings are satisfied, the callback either requests the missing
 * permissions or, when GPS and both permissions are available, calls valueOf(Activity). That
 * method reads a flag, gets a location fix and passes the latitude and longitude to a resolved
 * method. The static state is the instance, the permission list, the decode key and two rolling
 * counters.
 */
package o;

import android.Manifest;
import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.IntentSender;
import android.location.LocationManager;
import android.os.Bundle;
import android.text.TextUtils;
import android.util.Base64;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class AppDatabaseCompanionMIGRATION_30_311 implements PlayServicesApiClient.valueOf, PlayServicesApiClient.invokeSuspend {
    private static int counterB = 1;
    private static int counterA ;
    private static byte xorKey;
    static {
        // Runs before the instance is created, so xorKey is set before any decodeString call.
        valueOf();
        INSTANCE = new AppDatabaseCompanionMIGRATION_30_311();
        PERMISSIONS = new String[]{
                Manifest.permission.ACCESS_COARSE_LOCATION,
                Manifest.permission.ACCESS_FINE_LOCATION
        };
        requested = false;
    }

    // Base64-decodes the text, reverses it and XORs every byte with the key.
    private void decodeString(java.lang.String str, java.lang.Object[] objArr) {
        // The bytes are read back to front, each XORed with the same key. For three decoded bytes
        // b0, b1, b2 the result is b2^k, b1^k, b0^k, read as UTF-8.
        byte[] decoded = Base64.decode(str, Base64.DEFAULT);
        byte[] reversed = new byte[decoded.length];
        for (int i = 0; i < decoded.length; i++) {
            reversed[i] = (byte) (decoded[decoded.length - i - 1] ^ xorKey);
        }
        objArr[0] = new java.lang.String(reversed, StandardCharsets.UTF_8);
    }
    private static final AppDatabaseCompanionMIGRATION_30_311 INSTANCE;
    private static final java.lang.String[] PERMISSIONS;
    public static boolean requested;

    private LocationSettingsRequest.values settingsBuilder;
    private com.google.android.gms.location.LocationRequest locationRequest;
    public PlayServicesApiClient invokeSuspend;
    private PlayServicesPendingResult<TreeLocationSettingsResult> pendingResult;

    public static AppDatabaseCompanionMIGRATION_30_311 invoke() {
        return INSTANCE;
    }

    public void create(final Activity activity, int i, int i2) {
        // The counters wrap with % 128 and stay within 0..127. For example, counterB of 70 gives
        // 135, so counterA becomes 7.
        int zero = 2 % 2;
        int next = counterB + 65;
        counterA = next % 128;
        int parity = next % 2;
        java.lang.String string = activity.getString(getIdString.MediaMetadataCompat.onActivityCreated);
        java.lang.String message = activity.getString(getIdString.MediaMetadataCompat.getExpectedParentFragment);
        // Only a message starting with this four-character marker is decoded, from the text after
        // the marker; any other message is shown as stored.
        if (message.startsWith("%-\",")) {
            int nextInner = counterA + 1;
            counterB = nextInner % 128;
            int parityInner = nextInner % 2;
            java.lang.String substring = message.substring(4);
            java.lang.Object[] result = new java.lang.Object[1];
            decodeString(substring, result);
            message = ((java.lang.String) result[0]).intern();
            int nextAfter = counterB + 105;
            counterA = nextAfter % 128;
            int parityAfter = nextAfter % 2;
        }
        // The dialog is dismissed whichever button is pressed. Only the button matching the given
        // resource id continues to the settings check.
        setDetectionInfo.invokeSuspend(activity, string, message, "OK", setDetectionInfo.invoke.ALERTTITLE, new setUseCardIOLogo() {
            @Override
            public void onButtonClick(int which, Dialog dialog, java.lang.String str) {
                if (which == getIdString.read.AudioAttributesImplApi21Parcelizer) {
                    AppDatabaseCompanionMIGRATION_30_311.this.values(activity, true);
                }
                dialog.dismiss();
            }
        });
    }

    /**
     * The client is built on the first call and reused afterwards, and this object is registered
     * for both callback interfaces before build.
     */
    public void values(Activity activity, boolean checkSettings) {
        if (this.invokeSuspend == null) {
            // The client built here is kept in the field, so later calls reuse it.
            this.invokeSuspend = new PlayServicesApiClient.create(activity).valueOf((PlayServicesApiClient.valueOf) this).valueOf((PlayServicesApiClient.invokeSuspend) this).values(access3002.invoke).create();
        }
        this.invokeSuspend.valueOf();
        // A fresh request and settings builder replace the previous ones on every call.
        this.locationRequest = com.google.android.gms.location.LocationRequest.values();
        this.locationRequest.invokeSuspend(100);
        this.locationRequest.valueOf(1000L);
        this.locationRequest.invoke(2000L);
        this.settingsBuilder = new LocationSettingsRequest.values().valueOf(this.locationRequest);
        // With false, the client and requests are prepared but no settings check is started.
        if (checkSettings) {
            create(activity);
        }
    }

    /**
     * These three interface callbacks do nothing.
     */
    @Override
    public void onRestoreState(Bundle bundle) {
    }

    @Override
    public void valueOf(createCreditCard createcreditcard) {
    }

    @Override
    public void values(int i) {
    }

    public void create(final Activity activity) {
        // values(Activity, boolean) must have run first; otherwise invokeSuspend and
        // settingsBuilder are null and this line throws NullPointerException.
        this.pendingResult = access3002.invokeSuspend.valueOf(this.invokeSuspend, this.settingsBuilder.create());
        this.pendingResult.setResultCallback(new getCitySearch() {
            @Override
            public void invoke(PlayServicesResult details) {
                values((TreeLocationSettingsResult) details);
            }

            public void values(TreeLocationSettingsResult bottombarlocationscreen) {
                try {
                    try {
                        // The resolved method runs before the status is read, and any failure from
                        // it aborts the callback through sneakyThrow.
                        Object[] args = {activity};
                        Object method = HiddenClassResolver.createFullyDrawnExecutor.get(2004299540);
                        if (method == null) {
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                                    - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                    2031 - (byte) KeyEvent.getModifierMetaStateMask(),
                                    17 - KeyEvent.keyCodeFromString("")))
                                    .getMethod("getFullyDrawnReporter", Activity.class);
                            HiddenClassResolver.createFullyDrawnExecutor.put(2004299540, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    com.google.android.gms.common.api.Status status = bottombarlocationscreen.invoke();
                    switch (status.values()) {
                        case 0:
                            // Code 0 splits on readiness: missing GPS or permissions leads to a
                            // permission request, otherwise the location is read and forwarded.
                            if (!AppDatabaseCompanionMIGRATION_30_311.invoke(activity)) {
                                AppDatabaseCompanionMIGRATION_30_311.this.values(activity);
                                return;
                            }
                            AppDatabaseCompanionMIGRATION_30_311.valueOf(activity);
                            return;
                        // For code 6, status.valueOf is called with request code 1. A
                        // SendIntentException is swallowed, and every other code is ignored.
                        case 6:
                            try {
                                status.valueOf(activity, 1);
                                return;
                            } catch (IntentSender.SendIntentException e) {
                                return;
                            }
                        default:
                            return;
                    }
                } catch (Throwable thrown) {
                    throw sneakyThrow(thrown);
                }
            }

            private <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
                throw (T) thrown;
            }
        });
    }

    public static boolean invoke(Activity activity) {
        LocationManager locationManager = (LocationManager) activity.getSystemService(Context.LOCATION_SERVICE);
        // A null LocationManager skips the GPS check; false is returned only when a manager exists
        // and "gps" is disabled.
        if (locationManager != null && !locationManager.isProviderEnabled("gps")) {
            return false;
        }
        for (java.lang.String permission : PERMISSIONS) {
            // Any nonzero check result counts as not granted, so both permissions must return 0.
            if (ContextCompatShim.values(activity, permission) != 0) {
                return false;
            }
        }
        return true;
    }

    public void values(Activity activity) {
        List<java.lang.String> arrayList = new ArrayList<>();
        // Only permissions that are not yet granted are collected. If both are granted, no request
        // is made; otherwise they are requested with request code 297.
        for (java.lang.String str : PERMISSIONS) {
            if (ContextCompatShim.values(activity, str) != 0) {
                arrayList.add(str);
            }
        }
        if (!arrayList.isEmpty()) {
            ActivityPermissionCompat.values(activity, (java.lang.String[]) arrayList.toArray(new java.lang.String[arrayList.size()]), 297);
        }
    }

    public static void valueOf(Activity activity) {
        try {
            boolean enabled;
            try {
                Object[] args = {activity};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(-1762022964);
                if (method == null) {
                    char c = (char) (TextUtils.indexOf("", '0', 0, 0) + 47394);
                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                    method = ((Class) HiddenClassResolver.invokeSuspend(c,
                            2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                            TextUtils.getOffsetAfter("", 0) + 17))
                            .getMethod("MediaBrowserCompatMediaItem", Context.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(-1762022964, method);
                }
                // The Boolean result is unboxed, so a null return from the target would throw
                // NullPointerException.
                enabled = (Boolean) ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
            // Stops when the flag is false or fine location is not granted; coarse location alone
            // is not enough here.
            if (!enabled || ContextCompatShim.values(activity, "android.permission.ACCESS_FINE_LOCATION") != 0) {
                return;
            }
            AppDatabaseCompanionMIGRATION_22_231 trackUser = new AppDatabaseCompanionMIGRATION_22_231(activity);
            // A usable fix needs both a true create() result and a non-null location.
            if (!trackUser.create() || trackUser.invokeSuspend == null) {
                return;
            }
            double latitude = trackUser.invokeSuspend.getLatitude();
            double longitude = trackUser.invokeSuspend.getLongitude();
            try {
                // The slots match the (Context, double, double) signature, with latitude before
                // longitude; both values are boxed as Double.
                Object[] args = new Object[3];
                args[2] = longitude;
                args[1] = latitude;
                args[0] = activity;
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1282621909);
                if (method == null) {
                    long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                            - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getKeyRepeatDelay() >> 16) + 2032,
                            (byte) KeyEvent.getModifierMetaStateMask() + 18))
                            .getMethod("values", Context.class, double.class, double.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1282621909, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    static void valueOf() {
        // The single key used by decodeString for every byte.
        xorKey = (byte) -40;
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Rethrows the throwable unchanged, with no cast check at runtime.
        throw (T) thrown;
    }
}
