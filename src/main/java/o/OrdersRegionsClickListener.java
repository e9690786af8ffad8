/*
 * Handles a click on the fragment's action button. It first passes the view to a reflectively
 * resolved handler and disables the button, then either opens OrderEntryActivity or prepares and
 * starts the fragment's LoadTask, depending on OrdersRegionsFragment.access$4900. On the order
 * path, a required mobile number is checked first. Each reflective call resolves its method once,
 * caches it in ClassResolver.methodCache and unwraps invocation errors to their cause.
 */
package o;

import android.app.Activity;
import android.app.ProgressDialog;
import android.content.Intent;
import android.graphics.Color;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.Gravity;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;

class OrdersRegionsClickListener implements View.OnClickListener {

    /**
     * The enclosing fragment, whose fields and access$ helpers the click reads and changes.
     */
    final OrdersRegionsFragment this$0;

    OrdersRegionsClickListener(OrdersRegionsFragment ordersRegionsFragment) {
        this.this$0 = ordersRegionsFragment;
    }

    @Override
    public void onClick(View view) {
        // Any throwable, including a cause unwrapped below, leaves onClick through
        // rethrowUnchecked without being declared.
        try {
            // Passes the clicked view to a handler that is resolved by reflection and cached
            try {
                Object[] args = {view};
                Object method = ClassResolver.methodCache.get(208496693);
                // On a cache miss, the static invoke(View) method is looked up and stored, then
                // called with a null receiver.
                if (method == null) {
                    char c = (char) (47392 - TextUtils.indexOf("", '0', 0, 0));
                    int i = 2032 - TextUtils.indexOf("", "");
                    long threadTime = SystemClock.currentThreadTimeMillis();
                    method = ((Class) ClassResolver.loadClass(c, i,
                            18 - (threadTime < -1L ? -1 : threadTime == -1L ? 0 : 1)))
                            .getMethod("invoke", View.class);
                    ClassResolver.methodCache.put(208496693, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                // An InvocationTargetException's cause is thrown so the original exception
                // surfaces; a throwable with no cause is rethrown as is.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // The button stays disabled on every path except a missing mobile number, which
            // enables it again below.
            this.this$0.actionButton.setEnabled(false);
            if (OrdersRegionsFragment.access$4900(this.this$0)) {
                // The mobile number check applies only when the require_mobile_number resource is
                // true; otherwise the activity launches directly.
                if (this.this$0.requireResources().getBoolean(R.bool.require_mobile_number)) {
                    // While data is not loaded, a non-cancelable progress dialog is shown and the
                    // click ends with the button still disabled.
                    if (!this.this$0.dataLoaded) {
                        OrdersRegionsFragment.access$4300(this.this$0, new ProgressDialog(this.this$0.requireHostActivity()));
                        OrdersRegionsFragment.access$4000(this.this$0).setMessage(this.this$0.requireResources().getString(R.string.loading_message));
                        OrdersRegionsFragment.access$4000(this.this$0).setCancelable(false);
                        OrdersRegionsFragment.access$4000(this.this$0).setCanceledOnTouchOutside(false);
                        OrdersRegionsFragment.access$4000(this.this$0).show();
                        return;
                    }
                    HostActivity activity = this.this$0.requireHostActivity();
                    Object mobileNumber;
                    // Reads the stored mobile number
                    try {
                        Object[] args = {activity, "mobile_number"};
                        Object method = ClassResolver.methodCache.get(750020480);
                        if (method == null) {
                            char c = (char) (KeyEvent.getDeadChar(0, 0) + 47393);
                            int i = 2032 - Gravity.getAbsoluteGravity(0, 0);
                            long uptimeMillis = SystemClock.uptimeMillis();
                            method = ((Class) ClassResolver.loadClass(c, i,
                                    18 - (uptimeMillis < 0L ? -1 : uptimeMillis == 0L ? 0 : 1)))
                                    .getMethod("write", android.content.Context.class, String.class);
                            ClassResolver.methodCache.put(750020480, method);
                        }
                        // The result is only tested for null and not used further.
                        mobileNumber = ((Method) method).invoke(null, args);
                    } catch (Throwable th) {
                        Throwable cause = th.getCause();
                        if (cause != null) {
                            throw cause;
                        }
                        throw th;
                    }
                    // A null number stops the launch. The mobile_number_missing text is passed
                    // with the activity and false to a reflected method, and the button is enabled
                    // again.
                    if (mobileNumber == null) {
                        HostActivity hostActivity = this.this$0.requireHostActivity();
                        String message = this.this$0.requireResources().getString(R.string.mobile_number_missing);
                        try {
                            Object[] args = {hostActivity, message, false};
                            Object method = ClassResolver.methodCache.get(-1483314400);
                            if (method == null) {
                                char c = (char) (47393 - (ViewConfiguration.getScrollBarSize() >> 8));
                                int i = 2032 - (ViewConfiguration.getKeyRepeatTimeout() >> 16);
                                long packedPosition = ExpandableListView.getPackedPositionForGroup(0);
                                method = ((Class) ClassResolver.loadClass(c, i,
                                        17 - (packedPosition < 0L ? -1 : packedPosition == 0L ? 0 : 1)))
                                        .getMethod("bCq_", Activity.class, String.class, boolean.class);
                                ClassResolver.methodCache.put(-1483314400, method);
                            }
                            ((Method) method).invoke(null, args);
                        } catch (Throwable th) {
                            Throwable cause = th.getCause();
                            if (cause != null) {
                                throw cause;
                            }
                            throw th;
                        }
                        this.this$0.actionButton.setEnabled(true);
                        return;
                    }
                }
                this.this$0.launchActivity(new Intent(this.this$0.requireHostActivity(), OrderEntryActivity.class));
                return;
            }
            // access$3300 runs when access$3200 is false or dispatch returns null; because of
            // short-circuiting, dispatch is only called when access$3200 is true.
            if (!OrdersRegionsFragment.access$3200(this.this$0)
                    || (OrderData) OrdersRegionsFragment.dispatch(new Object[]{this.this$0},
                    1688578753, -1688578749, (int) System.currentTimeMillis()) == null) {
                OrdersRegionsFragment.access$3300(this.this$0);
            }
            OrdersRegionsFragment.access$4800(this.this$0, true);
            android.content.Context context = view.getContext();
            // The fragment's printedCardNumber is saved under the printed_card_number key, using
            // the view's context, before loading starts.
            String printedCardNumber = this.this$0.printedCardNumber;
            // Stores the printed card number
            try {
                Object[] args = {context, "printed_card_number", printedCardNumber};
                Object method = ClassResolver.methodCache.get(1102550361);
                if (method == null) {
                    method = ((Class) ClassResolver.loadClass((char) (47393 - Color.blue(0)),
                            2032 - (ViewConfiguration.getFadingEdgeLength() >> 16),
                            View.MeasureSpec.getSize(0) + 17))
                            .getMethod("values", android.content.Context.class, String.class, String.class);
                    ClassResolver.methodCache.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
            } catch (Throwable th) {
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            // LoadTask is an inner class of the fragment, so it is created through this$0.new with
            // the clicked view and true.
            this.this$0.new LoadTask(view, true).execute(new Void[0]);
        } catch (Throwable th) {
            throw rethrowUnchecked(th);
        }
    }

    /**
     * Lets the checked throwables rethrown above pass out of onClick, which cannot declare them,
     * by casting to an unchecked type parameter.
     */
    private static <T extends Throwable> RuntimeException rethrowUnchecked(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
