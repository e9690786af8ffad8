/*
 * Polls the server for a payment transaction's status and turns the reply into the next screen
 * update. pollTransactionStatus first runs a reflectively loaded availability check on the
 * activity. If it passes, it sends a status request keyed by the transaction UUID and the two
 * stored keys; otherwise it shows a status-check-failed message. The response listener matches the
 * returned status against the transaction_statuses resource. It then either hands a numeric code
 * to valueOf or shows a result screen, and the error listener stops polling and shows the same
 * result screen. Every reflective target is resolved once and cached in MethodCache.methods under
 * a fixed integer key.
 */
package app;

import android.app.Activity;
import android.content.Context;
import android.content.res.TypedArray;
import android.graphics.Color;
import android.graphics.PointF;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import com.android.volley.Response;
import com.android.volley.VolleyError;
import com.jalvivio.client.android.app.P97.model.transactions.statuspoll.StatusPollResponse;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * Holds the activity and request keys for one status-polling flow; the anonymous listeners reach
 * back into it through static accessors such as activityOf and stopPolling.
 */
public class PaymentTransactionHelper
{

    /**
     * Shared by all instances: each pass of pollTransactionStatus reads sequence and writes
     * sequenceSlot as a value in 0..127, and the parity of the same sum picks which path runs.
     */
    static int sequence;
    static int sequenceSlot;
    private final List<com.jalvivio.client.android.app.P97.model.funding.funding.Wallet> wallets = new ArrayList<>();
    /**
     * Used as the Context for the availability check, cast to BaseActivity for service lookup, and
     * used as the source of resources and strings; a non-BaseActivity here makes the cast at the
     * request step throw ClassCastException.
     */
    final Activity activity;
    /**
     * This and secondaryKey are passed unchanged as the third and fourth arguments of every status
     * request.
     */
    private final String primaryKey;
    private final String secondaryKey;
    private com.jalvivio.client.android.app.P97.model.funding.funding.Wallet wallet;
    private int retryCount;

    /**
     * Sends one status request for transactionId. The ID must parse as a UUID, or UUID.fromString
     * throws IllegalArgumentException, which the outer catch rethrows. Any failure anywhere in the
     * method leaves through that catch unchecked.
     */
    private void pollTransactionStatus(String transactionId) {
        try {
            int i = 2 % 2;
            // Example: with sequence 0, i2 is 67 and sequenceSlot becomes 67; since 67 is odd, the
            // branch below is skipped and the normal availability path at the next block runs.
            int i2 = sequence + 67;
            sequenceSlot = i2 % 128;
            Throwable failure;
            // Exits from this labeled block always carry a Throwable in failure, which the code
            // after the block unwraps; normal completion returns before reaching that code.
            checked: {
                // Even sums take this path: the availability check runs, but its Boolean is
                // unboxed and thrown away.
                if (i2 % 2 == 0) {
                    Activity current = this.activity;
                    try {
                        Object[] args = {current};
                        // Methods are looked up reflectively once and cached by key.
                        Object method = MethodCache.methods.get(273828077);
                        if (method == null) {
                            method = ((Class) MethodCache.invokeSuspend((char) (47393 - KeyEvent.keyCodeFromString("")), 2032 - (ViewConfiguration.getTouchSlop() >> 8), View.MeasureSpec.getMode(0) + 17)).getMethod("MediaSessionCompatQueueItem", Context.class);
                            MethodCache.methods.put(273828077, method);
                        }
                        ((Boolean) ((Method) method).invoke(null, args)).booleanValue();
                    } catch (Throwable e) {
                        failure = e;
                        break checked;
                    }
                    // This path always ends with a NullPointerException, which bypasses the
                    // labeled-block handler and goes straight to the outer catch.
                    throw null;
                }
                // Odd sums take the main path: ask the reflected check whether the status request
                // may be sent for this activity.
                Activity current = this.activity;
                boolean available;
                try {
                    Object[] args = {current};
                    // Same cache key as the even-branch lookup, so whichever path runs first
                    // stores the Method and the other reuses it.
                    Object method = MethodCache.methods.get(273828077);
                    if (method == null) {
                        // The Class comes from MethodCache.invokeSuspend, and the method is looked
                        // up by name with a single Context parameter; invoke(null, ...) below
                        // requires it to be static.
                        method = ((Class) MethodCache.invokeSuspend((char) (47393 - (ViewConfiguration.getScrollBarFadeDuration() >> 16)), 2032 - TextUtils.indexOf("", "", 0), 17 - View.resolveSizeAndState(0, 0, 0))).getMethod("MediaSessionCompatQueueItem", Context.class);
                        MethodCache.methods.put(273828077, method);
                    }
                    // Method.invoke wraps exceptions from the target in InvocationTargetException;
                    // the catch stores it in failure so the block's exit code can rethrow the real
                    // cause.
                    available = (Boolean) ((Method) method).invoke(null, args);
                } catch (Throwable e) {
                    failure = e;
                    break checked;
                }
                // Only when the check returns true is a network request made; false falls through
                // to the error message in the else branch.
                if (available) {
                    // Sends the status request through the TransactionService found by
                    // ServiceLocator; the result arrives later in one of the two listeners, not in
                    // this method.
                    ServiceLocator.values((BaseActivity) this.activity).valueOf(TransactionService.class).valueOf(this.activity, UUID.fromString(transactionId), this.primaryKey, this.secondaryKey, RequestInfo.valueOf(this.activity), new Response.Listener<StatusPollResponse>() {
                        @Override
                        public void onResponse(StatusPollResponse response) {
                            handleStatusPoll(response);
                        }

                        // Chooses the result from the response: null stops polling and shows the
                        // result screen; an unsuccessful reply shows the result screen without
                        // stopping polling; a success with an empty status does nothing; otherwise
                        // the status is looked up in the transaction_statuses resource.
                        public void handleStatusPoll(StatusPollResponse response) {
                            try {
                                // Cache key shared by every result-screen call in this listener
                                // and by the error listener, which uses the same literal.
                                Integer showResultKey = 157990282;
                                // Boxed zero fills the int parameter at index 4; reflection
                                // unboxes it when the call is made.
                                Integer zero = 0;
                                Throwable failure;
                                failed: {
                                    if (response != null) {
                                        if (response.isSuccess()) {
                                            // A null or empty status ends handling at the bare
                                            // return further down, with no UI change and polling
                                            // left running.
                                            if (response.getResponse().getStatus() != null && !response.getResponse().getStatus().equals("")) {
                                                // Stores the server's transaction ID only when it is
                                                // non-empty, before any status matching, so it is
                                                // kept even if matching later fails.
                                                if (response.getResponse().getTransactionId() != null && !response.getResponse().getTransactionId().equals("")) {
                                                    PaymentTransactionHelper.storeTransactionId(PaymentTransactionHelper.this, response.getResponse().getTransactionId());
                                                }
                                                String statusOutput = response.getResponse().getStatus();
                                                // A TypedArray of resource IDs, one per status
                                                // entry; it has to be recycled, which the code does
                                                // once the loop ends.
                                                TypedArray statusesRes = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this).getResources().obtainTypedArray(R.array.transaction_statuses);
                                                int length2 = statusesRes.length();
                                                int i2 = 0;
                                                // Each entry is a string array: the status at index 0, a number or other text at index 1.
                                                while (true) {
                                                    // Reached only when no entry's first string equals
                                                    // the status, for example when the list is empty or
                                                    // the status is unknown; the generic result screen
                                                    // is then shown.
                                                    if (i2 >= length2) {
                                                        LoadingIndicator.create(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this));
                                                        Activity activity = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this);
                                                        ControlFrame frame = PaymentTransactionHelper.controlFrameOf(PaymentTransactionHelper.this);
                                                        Integer primaryValue = PaymentTransactionHelper.primaryValueOf(PaymentTransactionHelper.this);
                                                        Integer secondaryValue = PaymentTransactionHelper.secondaryValueOf(PaymentTransactionHelper.this);
                                                        boolean flag = PaymentTransactionHelper.resultFlagOf(PaymentTransactionHelper.this);
                                                        try {
                                                            // The argument order follows the reflected signature
                                                            // exactly: activity, frame, two Integers, an int, a
                                                            // DataItem, two Wallets, a TransactionCallback and
                                                            // the flag, with the four reference slots passed as
                                                            // null.
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = secondaryValue;
                                                            args[2] = primaryValue;
                                                            args[1] = frame;
                                                            args[0] = activity;
                                                            Object method = MethodCache.methods.get(showResultKey);
                                                            if (method == null) {
                                                                // The parameter-type list must match the target's
                                                                // declared signature exactly, or getMethod throws
                                                                // NoSuchMethodException, which the catch turns into
                                                                // failure.
                                                                method = ((Class) MethodCache.invokeSuspend((char) (47393 - Color.red(0)), 2031 - (byte) KeyEvent.getModifierMetaStateMask(), 17 - (ViewConfiguration.getTapTimeout() >> 16))).getMethod("invokeSuspend", Activity.class, ControlFrame.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, TransactionCallback.class, boolean.class);
                                                                MethodCache.methods.put(showResultKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                        // Leaves the loop after the fallback call so the
                                                        // TypedArray is recycled.
                                                        break;
                                                    }
                                                    // With the default of 0 for a missing entry, the
                                                    // getStringArray call below throws
                                                    // Resources.NotFoundException.
                                                    int resLocation = statusesRes.getResourceId(i2, 0);
                                                    // Case-sensitive exact match on index 0; each miss
                                                    // advances to the next entry.
                                                    if (!PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this).getResources().getStringArray(resLocation)[0].equals(statusOutput)) {
                                                        i2++;
                                                        continue;
                                                    }
                                                    // A digit-only second string means the status maps
                                                    // to a code. For example, an entry of status plus
                                                    // "3" stops polling and forwards 3. A digit string
                                                    // beyond int range makes parseInt throw
                                                    // NumberFormatException, which leaves through the
                                                    // listener's outer catch.
                                                    if (TextUtils.isDigitsOnly(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this).getResources().getStringArray(resLocation)[1])) {
                                                        // Polling stops before the code is dispatched.
                                                        PaymentTransactionHelper.stopPolling(PaymentTransactionHelper.this);
                                                        Object[] args = new Object[2];
                                                        PaymentTransactionHelper helper = PaymentTransactionHelper.this;
                                                        args[0] = helper;
                                                        int parseInt = Integer.parseInt(PaymentTransactionHelper.activityOf(helper).getResources().getStringArray(resLocation)[1]);
                                                        args[1] = parseInt;
                                                        // Passes the helper and the parsed code in args and
                                                        // repeats the code as the last argument; the two
                                                        // integers are passed through as given.
                                                        PaymentTransactionHelper.valueOf(args, -1680908572, 1680908575, parseInt);
                                                    } else {
                                                        // Text that is not all digits marks a status without
                                                        // a code; the generic result screen is shown and
                                                        // polling is not stopped here.
                                                        LoadingIndicator.create(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this));
                                                        Activity activity = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this);
                                                        ControlFrame frame = PaymentTransactionHelper.controlFrameOf(PaymentTransactionHelper.this);
                                                        Integer primaryValue = PaymentTransactionHelper.primaryValueOf(PaymentTransactionHelper.this);
                                                        Integer secondaryValue = PaymentTransactionHelper.secondaryValueOf(PaymentTransactionHelper.this);
                                                        boolean flag = PaymentTransactionHelper.resultFlagOf(PaymentTransactionHelper.this);
                                                        try {
                                                            Object[] args = new Object[10];
                                                            args[9] = flag;
                                                            args[8] = null;
                                                            args[7] = null;
                                                            args[6] = null;
                                                            args[5] = null;
                                                            args[4] = zero;
                                                            args[3] = secondaryValue;
                                                            args[2] = primaryValue;
                                                            args[1] = frame;
                                                            args[0] = activity;
                                                            Object method = MethodCache.methods.get(showResultKey);
                                                            if (method == null) {
                                                                float length1 = PointF.length(0.0F, 0.0F);
                                                                method = ((Class) MethodCache.invokeSuspend((char) (47393 - (length1 > 0.0F ? 1 : length1 == 0.0F ? 0 : -1)), 2032 - (android.os.Process.getThreadPriority(0) + 20 >> 6), View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("invokeSuspend", Activity.class, ControlFrame.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, TransactionCallback.class, boolean.class);
                                                                MethodCache.methods.put(showResultKey, method);
                                                            }
                                                            ((Method) method).invoke(null, args);
                                                        } catch (Throwable e) {
                                                            failure = e;
                                                            break failed;
                                                        }
                                                    }
                                                    // Only the first matching entry is acted on; later
                                                    // duplicates of the same status are ignored.
                                                    break;
                                                }
                                                // Skipped when a reflective call fails and breaks
                                                // out of the labeled block, since that jumps past
                                                // this line.
                                                statusesRes.recycle();
                                                return;
                                            }
                                            // Success with an empty status: nothing is shown and
                                            // nothing is stopped.
                                            return;
                                        }
                                        // Unsuccessful response: the result screen is shown, but
                                        // stopPolling is not called on this path, unlike the
                                        // null-response and error paths.
                                        LoadingIndicator.create(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this));
                                        Activity activity = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this);
                                        ControlFrame frame = PaymentTransactionHelper.controlFrameOf(PaymentTransactionHelper.this);
                                        Integer primaryValue = PaymentTransactionHelper.primaryValueOf(PaymentTransactionHelper.this);
                                        Integer secondaryValue = PaymentTransactionHelper.secondaryValueOf(PaymentTransactionHelper.this);
                                        boolean flag = PaymentTransactionHelper.resultFlagOf(PaymentTransactionHelper.this);
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondaryValue;
                                            args[2] = primaryValue;
                                            args[1] = frame;
                                            args[0] = activity;
                                            Object method = MethodCache.methods.get(showResultKey);
                                            if (method == null) {
                                                char c = (char) (47393 - (ViewConfiguration.getEdgeSlop() >> 16));
                                                long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                                                method = ((Class) MethodCache.invokeSuspend(c, (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 2031, 17 - (ViewConfiguration.getMaximumDrawingCacheSize() >> 24))).getMethod("invokeSuspend", Activity.class, ControlFrame.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, TransactionCallback.class, boolean.class);
                                                MethodCache.methods.put(showResultKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            // Falls to the shared unwrapping below, since this
                                            // branch's normal exit is the return inside the try.
                                            failure = e;
                                        }
                                    } else {
                                        // A null response is treated like a failure: polling
                                        // stops, then the result screen is shown.
                                        LoadingIndicator.create(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this));
                                        PaymentTransactionHelper.stopPolling(PaymentTransactionHelper.this);
                                        Activity activity = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this);
                                        ControlFrame frame = PaymentTransactionHelper.controlFrameOf(PaymentTransactionHelper.this);
                                        Integer primaryValue = PaymentTransactionHelper.primaryValueOf(PaymentTransactionHelper.this);
                                        Integer secondaryValue = PaymentTransactionHelper.secondaryValueOf(PaymentTransactionHelper.this);
                                        boolean flag = PaymentTransactionHelper.resultFlagOf(PaymentTransactionHelper.this);
                                        try {
                                            Object[] args = new Object[10];
                                            args[9] = flag;
                                            args[8] = null;
                                            args[7] = null;
                                            args[6] = null;
                                            args[5] = null;
                                            args[4] = zero;
                                            args[3] = secondaryValue;
                                            args[2] = primaryValue;
                                            args[1] = frame;
                                            args[0] = activity;
                                            Object method = MethodCache.methods.get(showResultKey);
                                            if (method == null) {
                                                method = ((Class) MethodCache.invokeSuspend((char) (android.os.Process.getGidForName("") + 47394), (ViewConfiguration.getMinimumFlingVelocity() >> 16) + 2032, 17 - (android.os.Process.myTid() >> 22))).getMethod("invokeSuspend", Activity.class, ControlFrame.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, TransactionCallback.class, boolean.class);
                                                MethodCache.methods.put(showResultKey, method);
                                            }
                                            ((Method) method).invoke(null, args);
                                            return;
                                        } catch (Throwable e) {
                                            failure = e;
                                        }
                                    }
                                }
                                // InvocationTargetException carries the target method's own
                                // exception as its cause; that exception is rethrown in preference
                                // to the wrapper, and any other failure is rethrown as is.
                                Throwable cause = failure.getCause();
                                if (cause != null) {
                                    throw cause;
                                }
                                throw failure;
                            } catch (Throwable thrown) {
                                // The throw statement lets the compiler see that this path ends,
                                // since rethrowUnchecked never returns normally.
                                throw rethrowUnchecked(thrown);
                            }
                        }

                        // The unchecked cast to the type variable is erased at runtime, so any
                        // Throwable, checked ones included, passes through without a throws
                        // clause; the RuntimeException return type exists only so callers can
                        // write throw.
                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    }, new Response.ErrorListener() {
                        @Override
                        public void onErrorResponse(VolleyError error) {
                            try {
                                PaymentTransactionHelper.stopPolling(PaymentTransactionHelper.this);
                                LoadingIndicator.create(PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this));
                                Activity activity = PaymentTransactionHelper.activityOf(PaymentTransactionHelper.this);
                                ControlFrame frame = PaymentTransactionHelper.controlFrameOf(PaymentTransactionHelper.this);
                                Integer primaryValue = PaymentTransactionHelper.primaryValueOf(PaymentTransactionHelper.this);
                                Integer secondaryValue = PaymentTransactionHelper.secondaryValueOf(PaymentTransactionHelper.this);
                                boolean flag = PaymentTransactionHelper.resultFlagOf(PaymentTransactionHelper.this);
                                try {
                                    Object[] args = new Object[10];
                                    args[9] = flag;
                                    args[8] = null;
                                    args[7] = null;
                                    args[6] = null;
                                    args[5] = null;
                                    // Autoboxed to Integer in the Object array, then unboxed for
                                    // the int parameter by reflection.
                                    args[4] = 0;
                                    args[3] = secondaryValue;
                                    args[2] = primaryValue;
                                    args[1] = frame;
                                    args[0] = activity;
                                    Object method = MethodCache.methods.get(157990282);
                                    if (method == null) {
                                        method = ((Class) MethodCache.invokeSuspend((char) (TextUtils.indexOf("", '0', 0, 0) + 47394), 2031 - TextUtils.lastIndexOf("", '0', 0, 0), 17 - View.resolveSize(0, 0))).getMethod("invokeSuspend", Activity.class, ControlFrame.class, Integer.class, Integer.class, int.class, com.jalvivio.client.android.app.P97.model.store_list.DataItem.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, com.jalvivio.client.android.app.P97.model.funding.funding.Wallet.class, TransactionCallback.class, boolean.class);
                                        MethodCache.methods.put(157990282, method);
                                    }
                                    ((Method) method).invoke(null, args);
                                    return;
                                } catch (Throwable e) {
                                    // Unwraps as in the success listener, so the target's own
                                    // exception reaches rethrowUnchecked.
                                    Throwable cause = e.getCause();
                                    if (cause != null) {
                                        throw cause;
                                    }
                                    throw e;
                                }
                            } catch (Throwable thrown) {
                                throw rethrowUnchecked(thrown);
                            }
                        }

                        private <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
                            throw (T) thrown;
                        }
                    });
                    // After the request is sent, sequenceSlot is updated again from sequence with
                    // a different offset; for example, sequence 0 gives 59.
                    int i3 = sequence + 59;
                    sequenceSlot = i3 % 128;
                    int parity = i3 % 2;
                } else {
                    // Availability check failed: invoke() runs first, then the status-check-failed
                    // string is shown through a reflected call.
                    invoke();
                    Activity activity = this.activity;
                    String message = activity.getResources().getString(R.string.status_check_failed);
                    try {
                        // The ScanInstructions argument is passed as null.
                        Object[] args = {activity, message, null};
                        Object method = MethodCache.methods.get(1045611598);
                        if (method == null) {
                            char c = (char) (47393 - (KeyEvent.getMaxKeyCode() >> 16));
                            int position = 2031 - TextUtils.lastIndexOf("", '0', 0, 0);
                            long elapsedRealtime = SystemClock.elapsedRealtime();
                            // Looked up by the name invoke with Activity, String and
                            // ScanInstructions parameters, and cached under its own key, separate
                            // from the result-screen method.
                            method = ((Class) MethodCache.invokeSuspend(c, position, (elapsedRealtime < 0L ? -1 : elapsedRealtime == 0L ? 0 : 1) + 16)).getMethod("invoke", Activity.class, String.class, ScanInstructions.class);
                            MethodCache.methods.put(1045611598, method);
                        }
                        ((Method) method).invoke(null, args);
                    } catch (Throwable e) {
                        // Same unwrapping as the listeners: the cause of an
                        // InvocationTargetException is rethrown when present.
                        Throwable cause = e.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw e;
                    }
                }
                // The successful end of both the request and the unavailable branches; only break
                // exits reach the unwrapping below.
                return;
            }
            // Reached from the breaks in the availability-check catches; the target's cause is
            // preferred over the reflection wrapper.
            Throwable cause = failure.getCause();
            if (cause != null) {
                throw cause;
            }
            throw failure;
        } catch (Throwable thrown) {
            // Every Throwable from this method, including the deliberate NullPointerException on
            // the even path, leaves here as an undeclared throw.
            throw sneakyThrow(thrown);
        }
    }
}
