/*
 * An RxJava Observer that collects the delivery days it receives into a list shared with its
 * creator. On completion it looks only at the first collected day and picks one of three static
 * methods, which it resolves by reflection and caches. If the list is empty it calls create with
 * activity, codes, date and watcher. If the first day's open and close differ it calls values with
 * those times and the lead settings. Otherwise it calls values with activity, watcher and codes.
 */
package o;

import android.app.Activity;
import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.ExpandableListView;

import java.lang.reflect.Method;
import java.util.ArrayList;
import java.util.Date;

public class CreditCard$3 implements io.reactivex.Observer {
    final Activity activity;
    final Date date;
    final StoreSettings codes;
    /**
     * The list is supplied by the caller and filled in place, so the caller sees every added day.
     */
    final ArrayList<DeliveryDay> deliveryDays;
    final AsapSettings watcher;
    public CreditCard$3(ArrayList<DeliveryDay> deliveryDays,Activity activity,
                 Date date, StoreSettings codes, AsapSettings watcher) {
        this.deliveryDays = deliveryDays;
        this.activity = activity;
        this.date = date;
        this.codes = codes;
        this.watcher = watcher;
    }

    @Override
    public void onSubscribe(io.reactivex.disposables.Disposable d) {

    }

    /**
     * Items that are not DeliveryDay make the cast throw ClassCastException.
     */
    @Override
    public void onNext(Object item) {
        addDay((DeliveryDay) item);
    }

    public void addDay(DeliveryDay time) {
        this.deliveryDays.add(time);
    }

    /**
     * Errors are ignored here; under the Observable contract onComplete does not follow an error,
     * so none of the three methods runs.
     */
    @Override
    public void onError(Throwable e) {

    }

    @Override
    public void onComplete() {
        try {
            Throwable error;
            // Example: a first day with open 9 and close 21 takes the first branch; open 0 and
            // close 0 take the second; an empty list takes the create branch.
            if (this.deliveryDays.size() > 0) {
                if (this.deliveryDays.get(0).getOpen() != this.deliveryDays.get(0).getClose()) {
                    int open = this.deliveryDays.get(0).getOpen();
                    int close = this.deliveryDays.get(0).getClose();
                    int lead = this.codes.getLead();
                    // The advance-order day count is cast to int, which drops any fractional part.
                    int advanceOrderDays = (int) this.codes.getAdvanceOrderDays();
                    int asapLeadTime = this.watcher.getAsap_lead_time();
                    try {
                        // The argument order must match the parameter list passed to
                        // getDeclaredMethod; open and close are boxed to match the Integer
                        // parameters, and the others match the int parameters.
                        Object[] args = {this.activity, this.date, (Integer) open, (Integer) close,
                                lead, advanceOrderDays, asapLeadTime};
                        // The target method is resolved once and then taken from the cache
                        Object method = HiddenClasses.memberCache.get(-1868561892);
                        // Each branch uses its own cache key, so the class and method are looked
                        // up only on the first completion that takes that branch.
                        if (method == null) {
                            long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                            method = ((Class) HiddenClasses.resolveClass((char) (1
                                    - (elapsedRealtimeNanos < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1)),
                                    (ViewConfiguration.getEdgeSlop() >> 16) + 2020, 12 - KeyEvent.getDeadChar(0, 0)))
                                    .getDeclaredMethod("values", Activity.class, Date.class, Integer.class,
                                            Integer.class, int.class, int.class, int.class);
                            HiddenClasses.memberCache.put(-1868561892, method);
                        }
                        ((Method) method).invoke(null, args);
                        // Returning on success means the rethrow code below runs only when a
                        // branch threw.
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                } else {
                    try {
                        // These three arguments must match the order of the AsapSettings and
                        // StoreSettings parameters declared below.
                        Object[] args = {this.activity, this.watcher, this.codes};
                        Object method = HiddenClasses.memberCache.get(-1519203052);
                        if (method == null) {
                            method = ((Class) HiddenClasses.resolveClass((char) ExpandableListView.getPackedPositionGroup(0L),
                                    2020 - (ViewConfiguration.getKeyRepeatDelay() >> 16),
                                    TextUtils.indexOf("", "") + 12))
                                    .getDeclaredMethod("values", Activity.class, AsapSettings.class,
                                            StoreSettings.class);
                            HiddenClasses.memberCache.put(-1519203052, method);
                        }
                        ((Method) method).invoke(null, args);
                        return;
                    } catch (Throwable e) {
                        error = e;
                    }
                }
            } else {
                try {
                    Object[] args = {this.activity, this.codes, this.date, this.watcher};
                    Object method = HiddenClasses.memberCache.get(-2106478199);
                    if (method == null) {
                        method = ((Class) HiddenClasses.resolveClass((char) View.getDefaultSize(0, 0),
                                2020 - (ViewConfiguration.getDoubleTapTimeout() >> 16),
                                View.MeasureSpec.getSize(0) + 12))
                                .getMethod("create", Activity.class, StoreSettings.class, Date.class,
                                        AsapSettings.class);
                        HiddenClasses.memberCache.put(-2106478199, method);
                    }
                    ((Method) method).invoke(null, args);
                    return;
                } catch (Throwable e) {
                    error = e;
                }
            }
            // Rethrow the exception raised by the invoked method rather than the reflective wrapper
            Throwable cause = error.getCause();
            // Lookup failures such as NoSuchMethodException usually have no cause, so the original
            // error is thrown as is.
            if (cause != null) {
                throw cause;
            }
            throw error;
        } catch (Throwable thrown) {
            // onComplete cannot declare checked exceptions, so the throwable is rethrown
            // unchanged, without a wrapper.
            throw sneakyThrow(thrown);
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
