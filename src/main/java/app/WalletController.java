package app;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.DisplayMetrics;
import android.util.TypedValue;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.view.WindowManager;
import android.widget.ExpandableListView;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.funding.funding.Wallet;
import com.jalvivio.client.android.app.P97.model.preferred.GetPreference;
import com.jalvivio.client.android.app.P97.model.preferred.SetPreferredRequest;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

public class WalletController {

    private static final byte[] keyBytes = {};
    static int lastSequence;
    static int sequence;
    private final String preferenceKey;
    private final String preferenceValue;

    private static int[] emptyIds;
    final Activity activity;
    private final List<Wallet> wallets = new ArrayList<>();
    private Wallet selectedWallet;
    private boolean fromBottomBar;
    private String extraValue;

    private int screenHeight;
    private int screenWidth;

    private void startPaymentProgress(int defaultFragment) {
        int i = 2 % 2;
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", extraValue);
        intent.putExtra("default_fragment", defaultFragment);
        intent.putExtra("isFormBottomBar", fromBottomBar);
        activity.startActivity(intent);
        int i2 = sequence + 15;
        lastSequence = i2 % 128;
        if (i2 % 2 != 0) {
            ((Object) null).hashCode();
            throw null;
        }
    }

    private void updateScreenSize() {
        try {
            int i = 2 % 2;
            DisplayMetrics displayMetrics = new DisplayMetrics();
            ((WindowManager) this.activity.getSystemService("window")).
                    getDefaultDisplay().getMetrics(displayMetrics);
            this.screenWidth = displayMetrics.widthPixels;
            this.screenHeight = displayMetrics.heightPixels;

            // Stores the screen width through a dynamically loaded class
            Activity widthActivity = this.activity;
            int width = this.screenWidth;
            try {
                Object[] args = {widthActivity, "width", width};
                Object method = RuntimeClasses.methodCache.get(246204168);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    method = ((Class) RuntimeClasses.loadClass((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 47392), 2032 - TextUtils.indexOf("", "", 0),
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create", Context.class, String.class, int.class);
                    RuntimeClasses.methodCache.put(246204168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            // Stores the screen height the same way
            Activity heightActivity = this.activity;
            int height = this.screenHeight;
            try {
                Object[] args = {heightActivity, "height", height};
                Object method = RuntimeClasses.methodCache.get(246204168);
                if (method == null) {
                    char c = (char) (47393 - View.resolveSize(0, 0));
                    int i2 = (android.os.Process.myTid() >> 22) + 2032;
                    float maxVolume = AudioTrack.getMaxVolume();
                    method = ((Class) RuntimeClasses.loadClass(c, i2,
                            (maxVolume > 0.0F ? 1 : maxVolume == 0.0F ? 0 : -1) + 16))
                            .getMethod("create", Context.class, String.class, int.class);
                    RuntimeClasses.methodCache.put(246204168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                Throwable cause = t.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw t;
            }

            int i2 = lastSequence + 11;
            sequence = i2 % 128;
            if (i2 % 2 == 0) {
                throw null;
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    private void setPreferredWallet(final Wallet wallet) {
        int i = 2 % 2;
        final SetPreferredRequest preferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        final PreferredPaymentService update = new PreferredPaymentService();

        update.setPreferred(this.activity, preferredRequest,
                this.preferenceKey, this.preferenceValue,
                ApiUtils.getAuthToken(this.activity),
                new Response.Listener<GetPreference>() {
                    @Override
                    public void onResponse(GetPreference preference) {
                        try {
                            Integer cacheKey = 1045611598;
                            if (preference != null) {
                                if (preference.isSuccess()) {
                                    WalletController.accessSetSelectedWallet(WalletController.this, wallet);
                                    if (WalletController.accessWalletCallback(WalletController.this) != null) {
                                        WalletController.accessWalletCallback(WalletController.this);
                                        WalletController.accessStoreItem(WalletController.this);
                                        WalletController.accessSelectedWallet(WalletController.this);
                                        WalletController.accessWallet(WalletController.this);
                                        WalletController.accessWalletSettings(WalletController.this);
                                        return;
                                    }
                                    WalletController controller = WalletController.this;
                                    WalletController.accessApplyWallets(controller,
                                            WalletController.accessSelectedWallet(controller),
                                            WalletController.accessWallet(WalletController.this),
                                            WalletController.accessWalletSettings(WalletController.this));
                                    return;
                                }
                                if (preference.getError() != null &&
                                        preference.getError().getPartnerApiMessage() != null && !preference.getError().getPartnerApiMessage().equals("")) {
                                    ApiUtils.showPartnerError(WalletController.accessActivity(WalletController.this),
                                            preference.getError(), null);
                                    return;
                                }
                                Activity activity = WalletController.accessActivity(WalletController.this);
                                String message = WalletController.accessActivity(WalletController.this)
                                        .getResources().getString(AppResources.Strings.preferredUpdateFailed);
                                // Shows the message through a dynamically loaded dialog method
                                try {
                                    Object[] args = {activity, message, null};
                                    Object method = RuntimeClasses.methodCache.get(cacheKey);
                                    if (method == null) {
                                        char c = (char) (-16729823 - Color.rgb(0, 0, 0));
                                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                        method = ((Class) RuntimeClasses.loadClass(c,
                                                (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031,
                                                17 - TextUtils.getOffsetAfter("", 0)))
                                                .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                        RuntimeClasses.methodCache.put(cacheKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                                WalletController.accessFinishLoading(WalletController.this);
                                return;
                            }
                            Activity activity = WalletController.accessActivity(WalletController.this);
                            String message = WalletController.accessActivity(WalletController.this)
                                    .getResources().getString(AppResources.Strings.requestFailed);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = RuntimeClasses.methodCache.get(cacheKey);
                                if (method == null) {
                                    long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                                    long elapsedRealtime = SystemClock.elapsedRealtime();
                                    float complexToFraction = TypedValue.complexToFraction(0, 0.0F, 0.0F);
                                    method = ((Class) RuntimeClasses.loadClass((char) (47393
                                            - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1)),
                                            2033 - (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1),
                                            (complexToFraction > 0.0F ? 1 : complexToFraction == 0.0F ? 0 : -1) + 17))
                                            .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                    RuntimeClasses.methodCache.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                            WalletController.accessFinishLoading(WalletController.this);
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                }, new Response.ErrorListener() {
                    @Override
                    public void onErrorResponse(VolleyError error) {
                        try {
                            WalletController.accessFinishLoading(WalletController.this);
                            Integer cacheKey = 1045611598;
                            if (error != null) {
                                if (error.getMessage() != null && !error.getMessage().equals("")) {
                                    Activity activity = WalletController.accessActivity(WalletController.this);
                                    String message = error.getMessage();
                                    try {
                                        Object[] args = {activity, message, null};
                                        Object method = RuntimeClasses.methodCache.get(cacheKey);
                                        if (method == null) {
                                            long uptimeMillis = SystemClock.uptimeMillis();
                                            method = ((Class) RuntimeClasses.loadClass((char) ((uptimeMillis
                                                    < 0L ? -1 : uptimeMillis == 0L ? 0 : 1) + 47392),
                                                    2031 - android.os.Process.getGidForName(""),
                                                    Color.green(0) + 17))
                                                    .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                            RuntimeClasses.methodCache.put(cacheKey, method);
                                        }
                                        ((Method) method).invoke(null, args);
                                        return;
                                    } catch (Throwable t) {
                                        Throwable cause = t.getCause();
                                        if (cause != null) {
                                            throw cause;
                                        }
                                        throw t;
                                    }
                                }
                                Activity activity = WalletController.accessActivity(WalletController.this);
                                String volleyError = error.toString();
                                try {
                                    Object[] args = {activity, volleyError, null};
                                    Object method = RuntimeClasses.methodCache.get(cacheKey);
                                    if (method == null) {
                                        char c = (char) (47393 - Gravity.getAbsoluteGravity(0, 0));
                                        long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                                        method = ((Class) RuntimeClasses.loadClass(c,
                                                (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)
                                                + 2031, 17 - KeyEvent.normalizeMetaState(0)))
                                                .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                        RuntimeClasses.methodCache.put(cacheKey, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable t) {
                                    Throwable cause = t.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw t;
                                }
                            }
                            Activity activity = WalletController.accessActivity(WalletController.this);
                            String message = WalletController.accessActivity(WalletController.this)
                                    .getResources().getString(AppResources.Strings.requestFailed);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = RuntimeClasses.methodCache.get(cacheKey);
                                if (method == null) {
                                    method = ((Class) RuntimeClasses.loadClass((char) (47393
                                            - Color.red(0)), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032,
                                            17 - KeyEvent.keyCodeFromString("")))
                                            .getMethod("invoke", Activity.class, String.class, DialogCallback.class);
                                    RuntimeClasses.methodCache.put(cacheKey, method);
                                }
                                ((Method) method).invoke(null, args);
                            } catch (Throwable t) {
                                Throwable cause = t.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw t;
                            }
                        } catch (Throwable t) {
                            throw sneakyThrow(t);
                        }
                    }
                });
        int i1 = lastSequence + 45;
        sequence = i1 % 128;
        int i2 = i1 % 2;
    }

    static void initEmptyIds() {
        emptyIds = new int[]{};
    }

    private void handleLocation(Location location) {
        dispatch(new Object[]{this, location}, -1140525645, 1140525646, System.identityHashCode(this));
    }

    private void refresh() {
        dispatch(new Object[]{this}, -1465236413, 1465236417, System.identityHashCode(this));
    }

    static Wallet accessSetWallet(WalletController controller, Wallet wallet) {
        return (Wallet) dispatch(new Object[]{controller, wallet}, 798498007, -798498000, (int) System.currentTimeMillis());
    }

    static List accessWallets(WalletController controller) {
        return (List) dispatch(new Object[]{controller}, -191671629, 191671635, (int) System.currentTimeMillis());
    }

    static boolean accessFromBottomBar(WalletController controller) {
        return (Boolean) dispatch(new Object[]{controller}, 1350141268, -1350141268, (int) System.currentTimeMillis());
    }

    static boolean accessIsReady(WalletController controller) {
        return (Boolean) dispatch(new Object[]{controller}, -760662799, 760662801, (int) System.currentTimeMillis());
    }

    static void accessApplyText(WalletController controller, String text) {
        dispatch(new Object[]{controller, text}, 1874156949, -1874156944, (int) System.currentTimeMillis());
    }

    static void accessStartPaymentProgress(WalletController controller, int defaultFragment) {
        dispatch(new Object[]{controller, Integer.valueOf(defaultFragment)}, -1680908572, 1680908575, defaultFragment);
    }

    private static void decryptString(short dataLength, short keyOffset, short initialValue, Object[] result) {
        byte[] key = keyBytes;
        int value = 113 - initialValue * 2;
        int length = dataLength * 4;
        int keyIndex = keyOffset * 4 + 4;
        byte[] decryptArray = new byte[1 - length];
        int last = 0 - length;
        int j = -1;

        if (key == null) {
            value = last + value;
            keyIndex++;
        }
        while (true) {
            j++;
            decryptArray[j] = (byte) value;
            if (j == last) {
                result[0] = new String(decryptArray, 0);
                return;
            }
            value += key[keyIndex];
            keyIndex++;
        }
    }

    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
