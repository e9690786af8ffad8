/*
 * Launches the in-store or at-pump payment screen for a selected store, and finds the device
 * location so that it can be handed on to the next step. launchPayment asks a cached reflective
 * helper for the customer mode. If the mode is not Other, it uses paymentMode to pick the screen,
 * runs two setup helpers and starts that screen with the store, wallet and support-type extras. If
 * the mode is Other, it calls a different helper instead. fetchLocation retries location lookup up
 * to a fixed limit, then dismisses the progress dialog through dismissDialog and either dispatches
 * the location or shows an error message. The static counters flowCounter and flowIndex are shared
 * by every instance and are stepped on most paths.
 */
package core;

import android.app.Activity;
import android.app.Dialog;
import android.content.Intent;
import android.graphics.Color;
import android.location.Location;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;

/**
 * Holds the host activity and the per-store state that launchPayment copies into intent extras;
 * the activity is used as the context for every helper call and intent.
 */
public class StorePaymentHelper {
    /**
     * Static counters shared across all instances; each update reduces a sum modulo 128, so a
     * stored value stays in 0..127.
     */
    static int flowCounter;
    static int flowIndex;
    private int pendingCount;
    /**
     * Matched by substring in launchPayment; the empty default matches neither "inside" nor
     * "atpump", so no screen is launched.
     */
    String paymentMode = "";
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    private int retryCount = 0;
    /**
     * Only its nullness is read: null sends true as the third helper argument on the Other path,
     * and non-null sends false.
     */
    private PaymentFallbackHelper fallbackHelper = null;
    /**
     * Forwarded unchanged as the isFormBottomBar extra on both payment screens.
     */
    private boolean formBottomBar;
    final Activity activity;
    /**
     * Sent only to the at-pump screen, under a key built at runtime.
     */
    private String storeLabel;
    com.jalvivio.client.android.app.P97.model.store_list.DataItem storeData;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet selectedWallet;
    /**
     * May be null; dismissDialog checks for that before dismissing.
     */
    private Dialog dialog;

    /**
     * The first wallet is sent as the preferred wallet and the second under the zip_line key.
     * supportType both selects the customer mode and travels as an extra. Any throwable, including
     * an unwrapped reflective cause, leaves through sneakyThrow.
     */
    private void launchPayment(com.jalvivio.client.android.app.P97.model.funding.funding.Wallet preferredWallet,
            com.jalvivio.client.android.app.P97.model.funding.funding.Wallet zipLineWallet,
            PaymentSupportType supportType) {
        try {
            int i = 2 % 2;
            // Example: flowCounter 60 gives next 137, so flowIndex becomes 9.
            int next = flowCounter + 77;
            flowIndex = next % 128;
            int parity = next % 2;

            // Hidden helper methods are loaded once and kept in the cache under a fixed id.
            Object customerMode;
            try {
                Object[] args = {this.activity, supportType};
                // A cache hit skips class loading and the getMethod lookup; the integer key only
                // has to match the one used by put below.
                Object method = HiddenClasses.methodCache.get(-1926782683);
                if (method == null) {
                    long packedPositionForChild = ExpandableListView.getPackedPositionForChild(0, 0);
                    method = ((Class) HiddenClasses.loadClass((char) (47392
                            - (packedPositionForChild < 0L ? -1 : packedPositionForChild == 0L ? 0 : 1)),
                            2032 - (ViewConfiguration.getLongPressTimeout() >> 16),
                            17 - View.combineMeasuredStates(0, 0)))
                            .getMethod("invoke", Activity.class, PaymentSupportType.class);
                    HiddenClasses.methodCache.put(-1926782683, method);
                }
                // The null receiver means the cached method is static; its return value is the
                // customer mode that is compared next.
                customerMode = ((Method) method).invoke(null, args);
            } catch (Throwable e) {
                // Reflective calls wrap the callee's exception in InvocationTargetException, so
                // rethrowing the cause surfaces the helper's own exception rather than the
                // wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            boolean isOther;
            try {
                Object[] args = {CustomerMode.Other};
                // equals is called through reflection on the returned mode; true sends control to
                // the Other path below.
                isOther = (Boolean) CustomerMode.class
                        .getMethod("equals", Object.class).invoke(customerMode, args);
            } catch (Throwable e) {
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }

            // The boxed false is reused as the Boolean argument of the helpers, so it matches
            // their Boolean parameter types.
            Boolean off = false;
            if (!isOther) {
                // "inside" is tested first, so a mode string containing both words, such as
                // "inside_atpump", opens the in-store screen.
                if (paymentMode.contains("inside")) {
                    try {
                        // Passes the activity, the shared selected store position and a fixed tag
                        // to the static values helper before the screen opens.
                        Object[] args = {this.activity, StoreSelection.selectedPosition, "p97payment"};
                        Object method = HiddenClasses.methodCache.get(1102550361);
                        if (method == null) {
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) HiddenClasses.loadClass((char) (47394
                                    - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)),
                                    2032 - (android.os.Process.myPid() >> 22),
                                    (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 17))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            HiddenClasses.methodCache.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // The action string is the package name plus a suffix, so the target activity
                    // is resolved by action.
                    Intent intent = new Intent(activity.getPackageName() + ".P97PayInStoreActivity");
                    try {
                        // Passes the IS_BUFFERRED key with false to a static helper before the
                        // screen starts.
                        Object[] args = {this.activity, "IS_BUFFERRED", off};
                        Object method = HiddenClasses.methodCache.get(633616570);
                        if (method == null) {
                            long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                            char c = (char) ((zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)
                                    + 47392);
                            int offset = 2032 - View.MeasureSpec.getSize(0);
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenClasses.loadClass(c, offset,
                                    18 - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            HiddenClasses.methodCache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    // Both wallets may be null; putExtra accepts null and the receiver reads the
                    // missing wallet back as null.
                    intent.putExtra("store_payment_support_type", supportType);
                    intent.putExtra("P97StoreData", storeData);
                    intent.putExtra("P97PreferredWallet", preferredWallet);
                    intent.putExtra("zip_line", zipLineWallet);
                    // CLEAR_TASK only takes effect together with NEW_TASK; combined, they clear
                    // the existing task so the new screen becomes its root.
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFormBottomBar", formBottomBar);
                    activity.startActivity(intent);

                } else if (paymentMode.contains("atpump")) {
                    try {
                        Object[] args = {this.activity, StoreSelection.selectedPosition, "p97payment"};
                        Object method = HiddenClasses.methodCache.get(1102550361);
                        if (method == null) {
                            char c = (char) (Color.green(0) + 47393);
                            long packedPositionForGroup = ExpandableListView.getPackedPositionForGroup(0);
                            method = ((Class) HiddenClasses.loadClass(c,
                                    2032 - (packedPositionForGroup < 0L ? -1 : packedPositionForGroup == 0L ? 0 : 1),
                                    17 - TextUtils.indexOf("", "")))
                                    .getMethod("values", android.content.Context.class, String.class, String.class);
                            HiddenClasses.methodCache.put(1102550361, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    Intent intent = new Intent(activity.getPackageName() + ".P97PumpNumberActivity");
                    try {
                        Object[] args = {this.activity, "IS_BUFFERRED", off};
                        Object method = HiddenClasses.methodCache.get(633616570);
                        if (method == null) {
                            char c = (char) (View.MeasureSpec.makeMeasureSpec(0, 0) + 47393);
                            long elapsedCpuTime = android.os.Process.getElapsedCpuTime();
                            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
                            method = ((Class) HiddenClasses.loadClass(c,
                                    2033 - (elapsedCpuTime < 0L ? -1 : elapsedCpuTime == 0L ? 0 : 1),
                                    18 - (globalActionKeyTimeout < 0L ? -1 : globalActionKeyTimeout == 0L ? 0 : 1)))
                                    .getMethod("invoke", android.content.Context.class, String.class, Boolean.class);
                            HiddenClasses.methodCache.put(633616570, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                    intent.putExtra("store_payment_support_type", supportType);
                    intent.putExtra("P97StoreData", storeData);
                    intent.putExtra("P97PreferredWallet", preferredWallet);
                    intent.putExtra("zip_line", zipLineWallet);
                    // decodeString writes the key for the store label into decoded[0]; intern then
                    // returns the canonical String instance for it.
                    int[] encrypted = {1277088104, 2104431251, 1310044646, 705761027};
                    int length = 5 - (ViewConfiguration.getFadingEdgeLength() >> 16);
                    Object[] decoded = new Object[1];
                    decodeString(encrypted, length, decoded);
                    intent.putExtra(((String) decoded[0]).intern(), storeLabel);
                    intent.addFlags(Intent.FLAG_ACTIVITY_CLEAR_TASK);
                    intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
                    intent.putExtra("isFormBottomBar", formBottomBar);
                    activity.startActivity(intent);
                }
                // Also reached when paymentMode matches neither branch, in which case the method
                // returns without starting anything.
                int after = flowIndex + 105;
                flowCounter = after % 128;
                int afterParity = after % 2;
                return;
            }

            // Other customer mode: no screen is started here, and a single helper call decides
            // what follows.
            int after = flowCounter + 11;
            flowIndex = after % 128;
            int afterParity = after % 2;
            // With no fallback helper the call gets (activity, false, true); otherwise it gets
            // (activity, false, false).
            if (fallbackHelper == null) {
                Boolean on = true;
                try {
                    Object[] args = {this.activity, off, on};
                    Object method = HiddenClasses.methodCache.get(37775969);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (TextUtils.getCapsMode("",
                                0, 0) + 47393), 2032 - Color.alpha(0),
                                17 - (ViewConfiguration.getLongPressTimeout() >> 16)))
                                .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                        HiddenClasses.methodCache.put(37775969, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } else {
                try {
                    Object[] args = {this.activity, off, off};
                    Object method = HiddenClasses.methodCache.get(37775969);
                    if (method == null) {
                        method = ((Class) HiddenClasses.loadClass((char) (TextUtils.lastIndexOf("",
                                '0') + 47394), (ViewConfiguration.getMaximumFlingVelocity() >> 16) + 2032,
                                16 - android.os.Process.getGidForName("")))
                                .getMethod("invokeSuspend", Activity.class, Boolean.class, Boolean.class);
                        HiddenClasses.methodCache.put(37775969, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable undeclared) {
            // sneakyThrow's result is thrown, so this method rethrows checked throwables without
            // declaring them.
            throw sneakyThrow(undeclared);
        }
    }

    /**
     * Both parity branches do the same thing, so the dialog is dismissed whenever it is non-null,
     * whatever the counter value. ActivityHelper.reset runs even when there is no dialog.
     */
    final void dismissDialog() {
        int i = 2 % 2;
        int next = flowIndex + 29;
        // next % 2 only picks between the two identical branches; it does not change the outcome.
        flowCounter = next % 128;
        Dialog shown;
        if (next % 2 != 0) {
            shown = dialog;
            if (shown != null) {
                shown.dismiss();
            }
        } else {
            shown = dialog;
            if (shown != null) {
                shown.dismiss();
            }
        }
        ActivityHelper.reset();
        int after = flowIndex + 79;
        flowCounter = after % 128;
        int afterParity = after % 2;
    }

    /**
     * Takes its input packed in an array whose first element must be a StorePaymentHelper; a
     * different type there fails with ClassCastException. It calls prepare before refresh on that
     * helper's activity and returns null.
     */
    private static Object updateActivity(Object[] args) {
        StorePaymentHelper helper = (StorePaymentHelper) args[0];
        int i = 2 % 2;
        int next = flowCounter + 15;
        flowIndex = next % 128;
        // Both branches call prepare and then refresh in the same order.
        if (next % 2 == 0) {
            ActivityHelper.prepare(helper.activity);
            ActivityHelper.refresh(helper.activity);
            int trap = 55 / 0;
        } else {
            ActivityHelper.prepare(helper.activity);
            ActivityHelper.refresh(helper.activity);
        }
        return null;
    }

    /**
     * When a location is available, the dialog is dismissed first and the location is dispatched
     * only if it is non-null. Otherwise the method recurses until retryCount reaches 2, then shows
     * an error message.
     */
    public void fetchLocation() {
        try {
            int i = 2 % 2;
            try {
                LocationHelper locationHelper = new LocationHelper(this.activity);
                // A false result does not wait before trying again; the retry runs at once through
                // recursion.
                if (locationHelper.isLocationAvailable()) {
                    Location current = locationHelper.getLastLocation();
                    dismissDialog();
                    // If the last known location is null, the dialog is still closed, but nothing
                    // is dispatched and no message is shown.
                    if (current != null) {
                        // The helper and the location travel to dispatch packed in one array,
                        // along with the identity hash of this helper.
                        dispatch(new Object[]{this, current}, -1140525645, 1140525646,
                                System.identityHashCode(this));
                    }
                    return;
                }
                int retries = this.retryCount;
                // Trace: with retryCount 0, failures raise it to 1 and then 2 through nested
                // calls, and the third failure falls through to the message. That is at most three
                // availability checks, as long as the counter starts at 0.
                if (retries != 2) {
                    this.retryCount = retries + 1;
                    // The nested call finishes the whole flow, including dismissing the dialog, so
                    // the caller just steps the counter and returns.
                    fetchLocation();
                    int next = flowIndex + 7;
                    flowCounter = next % 128;
                    int parity = next % 2;
                    return;
                }
            } catch (Exception ex) {
                dismissDialog();
                return;
            }

            // Out of retries: tell the user the location could not be found.
            int next = flowIndex + 99;
            flowCounter = next % 128;
            int parity = next % 2;
            try {
                // Both parity branches dismiss the dialog and show the same message with a null
                // callback; they differ only in how the helper class is located.
                if (parity == 0) {
                    dismissDialog();
                    try {
                        // The null third argument fills the callback parameter, so the message is
                        // shown with no callback attached.
                        Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                        Object method = HiddenClasses.methodCache.get(1045611598);
                        if (method == null) {
                            method = ((Class) HiddenClasses.loadClass((char) (47393
                                    - (ViewConfiguration.getMinimumFlingVelocity() >> 16)),
                                    2032 - TextUtils.getTrimmedLength(""),
                                    (ViewConfiguration.getLongPressTimeout() >> 16) + 17))
                                    .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                            HiddenClasses.methodCache.put(1045611598, method);
                        }
                        ((Method) method).invoke(null, args);
                        // The even-parity path returns here; the odd-parity path falls through to
                        // the final dismissDialog.
                        return;
                    } catch (Throwable e) {
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                dismissDialog();
                try {
                    Object[] args = {this.activity, "Cannot fetch location, please try again later", null};
                    Object method = HiddenClasses.methodCache.get(1045611598);
                    if (method == null) {
                        long threadTime = SystemClock.currentThreadTimeMillis();
                        // Compares the thread time against -1 rather than 0, so a non-negative
                        // time adds 1.
                        char c = (char) ((threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)
                                + 47392);
                        int offset = TextUtils.lastIndexOf("", '0') + 2033;
                        long threadTimeAgain = SystemClock.currentThreadTimeMillis();
                        method = ((Class) HiddenClasses.loadClass(c, offset,
                                (threadTimeAgain < -1L ? -1 : threadTimeAgain == -1L ? 0 : 1) + 16))
                                .getMethod("invoke", Activity.class, String.class, MessageCallback.class);
                        HiddenClasses.methodCache.put(1045611598, method);
                    }
                    ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            } catch (Exception ex) {
                dismissDialog();
                return;
            }
            // Reached only on the odd-parity path, so dismissDialog runs a second time there;
            // ActivityHelper.reset is called again as well.
            dismissDialog();
        } catch (Throwable undeclared) {
            throw sneakyThrow(undeclared);
        }
    }
}
