/*
 * Saves and reads two preferences for a context: a last payment id under "pref_last_pap_id" and a
 * transaction attempt count under "pref_txn_attempt". Each accessor calls a static method on a
 * class resolved through HiddenClassResolver. It first looks for the Method in the shared
 * createFullyDrawnExecutor cache under a fixed integer key. On a miss it resolves the Method,
 * stores it under that key, and invokes it with a null receiver. invoke(Context) combines both
 * reads with two resource values to give a yes/no answer. Failures are unwrapped to their cause
 * and rethrown unchecked.
 */
package o;

import android.content.Context;
import android.text.AndroidCharacter;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewConfiguration;

import java.lang.reflect.Method;

public class AppDatabaseCompanionMIGRATION_28_291 {

    // Resets the last payment id and the transaction attempt count.
    public static void create(Context context) {
        // Clears the id to an empty string before setting the count to zero, so after this call
        // invoke(Context) returns false because the id is empty.
        create(context, "");
        create(context, 0);
    }

    public static void create(Context context, String paymentID) {
        try {
            try {
                // The slot order matches the (Context, String, String) signature looked up below.
                Object[] args = {context, "pref_last_pap_id", paymentID};
                // The target method is resolved once by reflection and cached by its id.
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1102550361);
                // The cache is shared by every accessor in the program, so each integer key must
                // stay paired with exactly one resolved method.
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47393
                            - (ViewConfiguration.getMinimumFlingVelocity() >> 16)), 2032 - View.MeasureSpec.getSize(0),
                            65 - AndroidCharacter.getMirror('0')))
                            .getMethod("values", Context.class, String.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1102550361, method);
                }
                ((Method) method).invoke(null, args);
                return;
            } catch (Throwable e) {
                // Reflection wraps the target's own exception in another throwable; rethrowing the
                // cause surfaces the real failure instead of the wrapper.
                Throwable cause = e.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw e;
            }
        } catch (Throwable thrown) {
            // The throw keyword only satisfies the compiler, because sneakyThrow never returns
            // normally.
            throw sneakyThrow(thrown);
        }
    }

    public static boolean invoke(Context context) {
        // All three conditions must hold. An empty id short-circuits before the attempt count is
        // read. With a stored id, 2 attempts, a configured limit of 3 and a true flag, the result
        // is true; at 3 attempts it is false.
        if (!TextUtils.isEmpty(valueOf(context)) && invokeSuspend(context) < context.getResources().getInteger(getIdString.IconCompatParcelizer.read) && context.getResources().getBoolean(getIdString.values.onRequestPermissionsResult)) {
            return true;
        }

        return false;
    }

    public static String valueOf(Context context) {
        try {
            try {
                Object[] args = {context, "pref_last_pap_id"};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(750020480);
                if (method == null) {
                    long zoomControlsTimeout = ViewConfiguration.getZoomControlsTimeout();
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (47394
                            - (zoomControlsTimeout < 0L ? -1 : zoomControlsTimeout == 0L ? 0 : 1)),
                            (ViewConfiguration.getScrollDefaultDelay() >> 16) + 2032,
                            65 - AndroidCharacter.getMirror('0')))
                            .getMethod("write", Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(750020480, method);
                }
                // The target's result is cast directly, so a null result comes back as null.
                return (String) ((Method) method).invoke(null, args);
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

    public static int invokeSuspend(Context context) {
        try {
            try {
                Object[] args = {context, "pref_txn_attempt"};
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(1727611415);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) ((ViewConfiguration.getTapTimeout()
                            >> 16) + 47393), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 2032,
                            16 - (byte) KeyEvent.getModifierMetaStateMask()))
                            .getMethod("values", Context.class, String.class);
                    HiddenClassResolver.createFullyDrawnExecutor.put(1727611415, method);
                }
                // The Integer result is auto-unboxed to int, so a null result from the target
                // throws NullPointerException.
                return (Integer) ((Method) method).invoke(null, args);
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

    public static void create(Context context, int attempt) {
        try {
            try {
                // Slots are filled in reverse, but each index still matches the (Context, String,
                // int) signature; the int is boxed when stored.
                Object[] args = new Object[3];
                args[2] = attempt;
                args[1] = "pref_txn_attempt";
                args[0] = context;
                Object method = HiddenClassResolver.createFullyDrawnExecutor.get(246204168);
                if (method == null) {
                    method = ((Class) HiddenClassResolver.invokeSuspend((char) (TextUtils.indexOf("", '0')
                            + 47394), 2032 - View.MeasureSpec.makeMeasureSpec(0, 0), View.MeasureSpec.getMode(0) + 17))
                            .getMethod("create", Context.class, String.class, int.class);
                    // Caching under this key means the class lookup runs only on the first call.
                    HiddenClassResolver.createFullyDrawnExecutor.put(246204168, method);
                }
                ((Method) method).invoke(null, args);
                return;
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

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable escape without a throws clause; the
        // throwable itself is rethrown unchanged.
        throw (T) thrown;
    }
}
