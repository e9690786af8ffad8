/*
 * WalletController keeps a screen's wallet state: the wallet lists, the chosen wallet, flags such
 * as fromBottomBar and enabled, and the Activity it works in. Other code reaches that state
 * through static access methods, which route through dispatch to the private static helpers.
 * setPreferredWallet sends the user's choice through PreferredPaymentService and handles the
 * Volley result. On success it records the wallet. On failure it shows a message through a dialog
 * method loaded at run time. updateScreenSize records the display size, and startPaymentProgress
 * opens the payment progress screen.
 */
package app;

import android.app.Activity;
import android.app.Dialog;
import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.media.AudioTrack;
import android.os.SystemClock;
import android.text.TextUtils;
import android.util.Base64;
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
import com.jalvivio.client.android.app.P97.model.store_list.DataItem;

import java.lang.reflect.Method;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class WalletController {

    private static final byte[] keyBytes = {};
    static int lastSequence;
    static int sequence;
    /**
     * Passed unchanged to setPreferred together with preferenceValue on every preferred-wallet
     * request; final, so it is fixed at construction.
     */
    private final String preferenceKey;
    private final String preferenceValue;

    private static int[] emptyIds;
    /**
     * The host Activity. It supplies the package name for the progress Intent, the window service
     * for display metrics, string resources, and the context for error dialogs.
     */
    final Activity activity;
    /**
     * The list that accessWallets hands out. getPendingWallets returns this list object itself, so
     * callers share it rather than a copy; it is distinct from walletList.
     */
    private final List<Wallet> wallets = new ArrayList<>();
    private Wallet selectedWallet;
    /**
     * Read through accessFromBottomBar and forwarded as the isFormBottomBar extra when the payment
     * progress screen starts.
     */
    private boolean fromBottomBar;
    /**
     * Sent as an extra on the progress Intent; nothing shown in this class assigns it, so it stays
     * null unless set elsewhere.
     */
    private String extraValue;
    private static final byte[] encodedBytes = {};
    private static final int encodedOffset;
    private static int outerIndex;
    private static int outerStep;
    static int branchState;
    static int branchSeed;
    /**
     * Single-byte mask that decode XORs into every byte; set in the static initializer.
     */
    private static byte xorKey;
    private DataItem storeItem;
    private int requestCode;
    private int position;
    String id = "";
    private final List<Wallet> walletList = new ArrayList<>();
    private int bufferUntil = 0;
    private boolean enabled = false;
    private WalletSelectionSession session = null;
    private boolean active;
    private String pendingText;
    private ControlFrame error;
    DataItem selectedStoreItem;
    /**
     * Written by setValuesWallet, which accessSetWallet reaches.
     */
    private Wallet wallet;
    private String resultText;
    private Dialog verificationDialog;

    /**
     * Both size fields are filled only by updateScreenSize and stay 0 until it runs.
     */
    private int screenHeight;
    private int screenWidth;

    static {
        encodedOffset = 79;
        outerIndex = 0;
        outerStep = 1;
        branchState = 0;
        branchSeed = 1;
        // Must run during class initialization so emptyIds is non-null before any instance code
        // uses it.
        initEmptyIds();
        xorKey = -40;
        int i = branchSeed + 113;
        branchState = i % 128;
        if (i % 2 != 0) {
            int i1 = 81 / 0;
        }
    }

    // Picks one of the helper methods below from an encoded selector and runs it with the given arguments.
    public static Object dispatch(Object[] args, int i, int i1, int i2) {
        // The switch value reduces bit by bit to i + i1, so the third argument never affects the
        // choice. For example, accessWallets passes -191671629 and 191671635, and their sum is 6,
        // which selects getPendingWallets. To add a route, pick a pair whose sum is a free case
        // number.
        int i3 = ~i1;
        int i4 = ~i2;
        Object result;
        switch (i * 989 + i1 * -987 + (~(i3 | i4 | i) | ~(i | i1 | i2)) * 988 + (i | i3) * -988
                + (~(i | i4 | i1) | (~(i2 | i3) | ~(~i | i3))) * 988) {
            case 1:
                result = applyControlFrame(args);
                break;
            case 2:
                result = getEnabled(args);
                break;
            case 3:
                result = setIntValue(args);
                break;
            case 4:
                result = handleAction(args);
                break;
            case 5:
                result = setStringValue(args);
                break;
            case 6:
                result = getPendingWallets(args);
                break;
            case 7:
                result = setValuesWallet(args);
                break;
            // Selector 0, used by accessFromBottomBar (1350141268 + -1350141268), falls here, as
            // does any sum without its own case.
            default:
                result = getReadFlag(args);
                break;
        }
        return result;
    }

    // Base64-decodes the input, reverses the bytes and XORs each with xorKey; the text goes to out[0].
    private static void decode(String s, Object[] out) {
        int i = 2 % 2;
        // Flag 0 is Base64.DEFAULT. A malformed string makes Base64.decode throw
        // IllegalArgumentException before anything is written to out.
        byte[] decoded = Base64.decode(s, 0);
        byte[] reversed = new byte[decoded.length];
        int i1 = 0;
        while (i1 < decoded.length) {
            int i2 = branchSeed;
            int i3 = i2 + 71;
            branchState = i3 % 128;
            int i4 = i3 % 2;
            // Walks the decoded bytes from the end. For three decoded bytes a, b, c the result is
            // c^k, b^k, a^k, where k is xorKey.
            reversed[i1] = (byte) (decoded[decoded.length - i1 - 1] ^ xorKey);
            i1++;
            int i5 = i2 + 105;
            branchState = i5 % 128;
            int i6 = i5 % 2;
        }
        // The masked bytes are read as UTF-8, so invalid sequences become replacement characters
        // instead of failing.
        String text = new String(reversed, StandardCharsets.UTF_8);
        int i2 = branchState + 75;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // The text comes back through the array argument, so callers must pass an array with at
        // least one slot.
        out[0] = text;
    }

    private static Object setValuesWallet(Object[] args) {
        // args must hold the controller at index 0 and a Wallet at index 1; a wrong type fails
        // with ClassCastException here.
        WalletController controller = (WalletController) args[0];
        Wallet wallet = (Wallet) args[1];
        int i = 2 % 2;
        int i1 = branchSeed;
        int i2 = i1 + 107;
        branchState = i2 % 128;
        int i3 = i2 % 2;
        // Overwrites the wallet field; the same Wallet is returned so accessSetWallet can hand it
        // back to its caller.
        controller.wallet = wallet;
        int i4 = i1 + 45;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return wallet;
    }

    private static Object getPendingWallets(Object[] args) {
        WalletController controller = (WalletController) args[0];
        int i = 2 % 2;
        int i1 = branchState + 53;
        int i2 = branchSeed = i1 % 128;
        int i3 = i1 % 2;
        // Hands out the live wallets list, so any changes the caller makes show up in the
        // controller.
        List<Wallet> list = controller.wallets;
        int i4 = i2 + 43;
        branchState = i4 % 128;
        int i5 = i4 % 2;
        return list;
    }

    private static Object getEnabled(Object[] args) {
        WalletController controller = (WalletController) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 47;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Returns the enabled flag as a boxed Boolean, which accessIsReady unboxes.
        boolean z = controller.enabled;
        if (i3 == 0) {
            throw null;
        }
        i1 += 33;
        branchSeed = i1 % 128;
        if (i1 % 2 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        return z;
    }

    private static Object setIntValue(Object[] args) {
        WalletController controller = (WalletController) args[0];
        // Accepts any Number at index 1 and narrows it with intValue, so a Long argument is
        // truncated rather than rejected.
        int intValue = ((Number) args[1]).intValue();
        int i = 2 % 2;
        int i1 = branchSeed + 49;
        branchState = i1 % 128;
        int i2 = i1 % 2;
        controller.startPaymentProgress(intValue);
        if (i2 != 0) {
            throw null;
        }
        return null;
    }

    private static Object getReadFlag(Object[] args) {
        WalletController controller = (WalletController) args[0];
        int i = 2 % 2;
        int i1 = branchState;
        int i2 = i1 + 105;
        branchSeed = i2 % 128;
        int i3 = i2 % 2;
        // Returns fromBottomBar, reached by selector 0 through accessFromBottomBar.
        boolean z = controller.fromBottomBar;
        if (i3 == 0) {
            ((Object) null).hashCode();
            throw null;
        }
        i1 += 117;
        branchSeed = i1 % 128;
        int i4 = i1 % 2;
        return z;
    }

    private static Object setStringValue(Object[] args) {
        WalletController controller = (WalletController) args[0];
        String str = (String) args[1];
        int i = 2 % 2;
        int i1 = branchState + 67;
        branchSeed = i1 % 128;
        int i2 = i1 % 2;
        // The text is passed straight to handleText; this helper returns null because
        // accessApplyText is void.
        controller.handleText(str);
        int i3 = branchState + 55;
        branchSeed = i3 % 128;
        int i4 = i3 % 2;
        return null;
    }

    private void startPaymentProgress(int defaultFragment) {
        int i = 2 % 2;
        // The Intent is addressed by an action string made from the app's package name plus the
        // activity suffix, so the target must declare that action in the manifest or startActivity
        // throws ActivityNotFoundException.
        Intent intent = new Intent(this.activity.getPackageName() + ".P97PaymentProgressActivity");
        intent.putExtra("is_from_dashboard", true);
        intent.putExtra("", extraValue);
        // defaultFragment comes from accessStartPaymentProgress; the value is passed through
        // without a range check.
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
            // Uses the default display of the window service; these metrics may leave out system
            // bar areas, so the sizes can differ from the full physical screen.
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
                // Width and height share cache key 246204168, so the Method found for the width
                // call is reused for the height call and later calls.
                Object method = RuntimeClasses.methodCache.get(246204168);
                if (method == null) {
                    long uptimeMillis = SystemClock.uptimeMillis();
                    // On a cache miss, each loader argument is built from a platform call with a
                    // predictable result. For example, uptimeMillis is positive on a running
                    // device, so the first argument is 47392 + 1 = 47393.
                    method = ((Class) RuntimeClasses.loadClass((char) ((uptimeMillis < 0L ? -1
                            : uptimeMillis == 0L ? 0 : 1) + 47392), 2032 - TextUtils.indexOf("", "", 0),
                            17 - (ViewConfiguration.getJumpTapTimeout() >> 16)))
                            .getMethod("create", Context.class, String.class, int.class);
                    RuntimeClasses.methodCache.put(246204168, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable t) {
                // Method.invoke wraps errors in InvocationTargetException; this unwraps the cause
                // so the real exception reaches the outer handler.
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
                // If the width call already filled the cache, the loader below is skipped.
                Object method = RuntimeClasses.methodCache.get(246204168);
                if (method == null) {
                    // View.resolveSize(0, 0) yields 0, so this is 47393 again. The other two
                    // arguments also come to the same values as in the width block (2032 and 17),
                    // so the same class is found.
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
            // sneakyThrow rethrows checked exceptions from reflection unchanged, without a throws
            // clause on this method.
            throw sneakyThrow(t);
        }
    }

    private void setPreferredWallet(final Wallet wallet) {
        int i = 2 % 2;
        // The request carries the wallet's funding provider name and user payment source id; a
        // null wallet throws NullPointerException here, before any network call.
        final SetPreferredRequest preferredRequest = new SetPreferredRequest(wallet.getFundingProviderName(), wallet.getUserPaymentSourceId());
        final PreferredPaymentService update = new PreferredPaymentService();

        // The result arrives later through one of the two listeners, so the selected wallet
        // changes only after the server confirms.
        update.setPreferred(this.activity, preferredRequest,
                this.preferenceKey, this.preferenceValue,
                ApiUtils.getAuthToken(this.activity),
                new Response.Listener<GetPreference>() {
                    @Override
                    public void onResponse(GetPreference preference) {
                        try {
                            Integer cacheKey = 1045611598;
                            // A null response is treated as a failed request and handled at the
                            // bottom with the generic requestFailed message.
                            if (preference != null) {
                                if (preference.isSuccess()) {
                                    // The wallet is recorded as selected before either branch
                                    // below, so both branches see the new choice.
                                    WalletController.accessSetSelectedWallet(WalletController.this, wallet);
                                    // When accessWalletCallback returns non-null, the method reads
                                    // the store item, selected wallet, wallet and settings through
                                    // their access methods and returns without calling
                                    // accessApplyWallets.
                                    if (WalletController.accessWalletCallback(WalletController.this) != null) {
                                        WalletController.accessWalletCallback(WalletController.this);
                                        WalletController.accessStoreItem(WalletController.this);
                                        WalletController.accessSelectedWallet(WalletController.this);
                                        WalletController.accessWallet(WalletController.this);
                                        WalletController.accessWalletSettings(WalletController.this);
                                        return;
                                    }
                                    // With no callback, the selected wallet, wallet and settings
                                    // are passed to accessApplyWallets.
                                    WalletController controller = WalletController.this;
                                    WalletController.accessApplyWallets(controller,
                                            WalletController.accessSelectedWallet(controller),
                                            WalletController.accessWallet(WalletController.this),
                                            WalletController.accessWalletSettings(WalletController.this));
                                    return;
                                }
                                // An error that carries a non-empty partner API message goes to
                                // ApiUtils.showPartnerError. In this case finish loading is not
                                // called here.
                                if (preference.getError() != null &&
                                        preference.getError().getPartnerApiMessage() != null && !preference.getError().getPartnerApiMessage().equals("")) {
                                    ApiUtils.showPartnerError(WalletController.accessActivity(WalletController.this),
                                            preference.getError(), null);
                                    return;
                                }
                                // Otherwise the generic preferredUpdateFailed string is shown, and
                                // loading is finished once the dialog call returns.
                                Activity activity = WalletController.accessActivity(WalletController.this);
                                String message = WalletController.accessActivity(WalletController.this)
                                        .getResources().getString(AppResources.Strings.preferredUpdateFailed);
                                // Shows the message through a dynamically loaded dialog method
                                try {
                                    Object[] args = {activity, message, null};
                                    // All dialog calls in both listeners share cache key
                                    // 1045611598 and look up a static method named invoke that
                                    // takes (Activity, String, DialogCallback); the callback
                                    // passed is null.
                                    Object method = RuntimeClasses.methodCache.get(cacheKey);
                                    if (method == null) {
                                        // Color.rgb(0, 0, 0) is 0xFF000000, or -16777216, so the
                                        // character argument works out to -16729823 + 16777216 =
                                        // 47393, matching the other loader calls.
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
                                // Runs only if the dialog call did not throw; an exception skips
                                // it and is rethrown through sneakyThrow.
                                WalletController.accessFinishLoading(WalletController.this);
                                return;
                            }
                            // Reached when the response object is null.
                            Activity activity = WalletController.accessActivity(WalletController.this);
                            String message = WalletController.accessActivity(WalletController.this)
                                    .getResources().getString(AppResources.Strings.requestFailed);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = RuntimeClasses.methodCache.get(cacheKey);
                                if (method == null) {
                                    // Each of these three calls returns zero for these inputs, so
                                    // the loader gets 47393, 2032 and 17, the same as in the other
                                    // blocks.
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
                            // In the error path, loading is finished first, before any message is
                            // chosen, so the UI stops waiting even if the dialog fails.
                            WalletController.accessFinishLoading(WalletController.this);
                            Integer cacheKey = 1045611598;
                            if (error != null) {
                                // A non-empty error message is shown as it is. An empty or null
                                // message falls through to the error's toString text.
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
                                // Only reached for a non-null error without a usable message;
                                // toString gives at least the exception class name.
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
                            // Reached when Volley delivers a null error; the generic requestFailed
                            // string is shown.
                            Activity activity = WalletController.accessActivity(WalletController.this);
                            String message = WalletController.accessActivity(WalletController.this)
                                    .getResources().getString(AppResources.Strings.requestFailed);
                            try {
                                Object[] args = {activity, message, null};
                                Object method = RuntimeClasses.methodCache.get(cacheKey);
                                if (method == null) {
                                    // Color.red(0) and KeyEvent.keyCodeFromString("") both yield 0
                                    // here, and the fling-velocity shift is 0 for normal values,
                                    // so the arguments stay 47393, 2032 and 17.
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

    /**
     * Assigns a fresh empty array; it is called from the static initializer.
     */
    static void initEmptyIds() {
        emptyIds = new int[]{};
    }

    /**
     * The sum of the first two arguments is 1, so this reaches applyControlFrame with the
     * controller and location.
     */
    private void handleLocation(Location location) {
        dispatch(new Object[]{this, location}, -1140525645, 1140525646, System.identityHashCode(this));
    }

    /**
     * The sum is 4, which selects handleAction with only the controller in args.
     */
    private void refresh() {
        dispatch(new Object[]{this}, -1465236413, 1465236417, System.identityHashCode(this));
    }

    /**
     * The sum is 7, which selects setValuesWallet; the current time as third argument does not
     * change the route.
     */
    static Wallet accessSetWallet(WalletController controller, Wallet wallet) {
        return (Wallet) dispatch(new Object[]{controller, wallet}, 798498007, -798498000, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 6, which selects getPendingWallets; the result is the live wallets list without
     * type parameters.
     */
    static List accessWallets(WalletController controller) {
        return (List) dispatch(new Object[]{controller}, -191671629, 191671635, (int) System.currentTimeMillis());
    }

    static boolean accessFromBottomBar(WalletController controller) {
        return (Boolean) dispatch(new Object[]{controller}, 1350141268, -1350141268, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 2, which selects getEnabled; unboxing fails with NullPointerException if the
     * helper returns null.
     */
    static boolean accessIsReady(WalletController controller) {
        return (Boolean) dispatch(new Object[]{controller}, -760662799, 760662801, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 5, which selects setStringValue, and that forwards the text to handleText.
     */
    static void accessApplyText(WalletController controller, String text) {
        dispatch(new Object[]{controller, text}, 1874156949, -1874156944, (int) System.currentTimeMillis());
    }

    /**
     * The sum is 3, which selects setIntValue. defaultFragment is passed both in args and as the
     * unused third selector argument.
     */
    static void accessStartPaymentProgress(WalletController controller, int defaultFragment) {
        dispatch(new Object[]{controller, Integer.valueOf(defaultFragment)}, -1680908572, 1680908575, defaultFragment);
    }

    private static void decryptString(short dataLength, short keyOffset, short initialValue, Object[] result) {
        byte[] key = keyBytes;
        // Each output byte starts from this running value, and each later byte adds the next key
        // byte to the previous one.
        int value = 113 - initialValue * 2;
        // Lengths are scaled by four. The buffer holds 1 - length bytes, so dataLength must be
        // zero or negative. For example, dataLength -1 gives length -4, a 5-byte buffer and last =
        // 4.
        int length = dataLength * 4;
        // Key reading starts four bytes past four times keyOffset; for keyOffset 0 the first added
        // byte is key[4].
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
            // Writes happen before the end check, so the loop stores last + 1 bytes and reads last
            // key bytes. With last = 4 that is 5 bytes written and 4 added.
            decryptArray[j] = (byte) value;
            if (j == last) {
                // The deprecated String(byte[], int) constructor with high byte 0 turns each byte
                // into the char of its unsigned value.
                result[0] = new String(decryptArray, 0);
                return;
            }
            // Addition is done in int and cast to byte on the next store, so sums wrap modulo 256.
            value += key[keyIndex];
            keyIndex++;
        }
    }

    /**
     * Because the cast to T is erased, the original Throwable is rethrown without being wrapped.
     * The RuntimeException return type lets callers write throw sneakyThrow(t) so the compiler
     * sees the branch end.
     */
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable t) throws T {
        throw (T) t;
    }
}
