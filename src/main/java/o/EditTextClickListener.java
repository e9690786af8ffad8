package o;

import android.os.SystemClock;
import android.text.TextUtils;
import android.view.KeyEvent;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Handles a confirm click for an identity text field. It first calls a cached reflected static
 * method with the view, then reads the trimmed text from an owner EditText obtained through
 * dispatch. While the owner flag from access$7800 is false, empty input does nothing. Input that
 * differs from the owner's stored string, ignoring case, deletes the existing identity if there is
 * one and calls access$8700. Matching input records marker "2" or "3" in stateFlags, sets state 4
 * and calls write(). While the flag is true, the input only chooses between a dispatch call and
 * access$8700.
 */
class EditTextClickListener implements View.OnClickListener {
    final IdentityActivity owner;

    EditTextClickListener(IdentityActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                // The Method is looked up once and kept in ReflectionRegistry.cache under this
                // key. Later clicks reuse it and invoke it statically with the view as its only
                // argument.
                Object obj = ReflectionRegistry.cache.get(208496693);
                if (obj == null) {
                    obj = ((Class) ReflectionRegistry.resolveClass((char) (47393 - KeyEvent.keyCodeFromString("")), 2032 - KeyEvent.normalizeMetaState(0), View.resolveSizeAndState(0, 0, 0) + 17)).getMethod("invoke", View.class);
                    ReflectionRegistry.cache.put(208496693, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps errors from the target in InvocationTargetException. Rethrowing
                // the cause surfaces the original exception, and a throwable without a cause is
                // rethrown unchanged.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String trim = ((EditText) IdentityActivity.dispatch(new Object[]{this.owner}, 1246457377, -1246457356, (int) System.currentTimeMillis())).getText().toString().trim();
            IdentityActivity activity = this.owner;
            if (!(IdentityActivity.access$7800(activity))) {
                if (TextUtils.isEmpty(trim)) {
                    return;
                }
                if (!IdentityActivity.access$8900(this.owner).equalsIgnoreCase(trim)) {
                    // An identity is deleted only if a stored value exists. Its status view is
                    // then hidden and cleared, so no stale text remains.
                    if (!TextUtils.isEmpty(IdentityActivity.access$8900(this.owner))) {
                        char c = (char) (47392 - TextUtils.indexOf("", '0'));
                        long uptimeMillis = SystemClock.uptimeMillis();
                        ((AccountApi) ((Class) ReflectionRegistry.resolveClass(c, (uptimeMillis > 0 ? 1 : (uptimeMillis == 0 ? 0 : -1)) + 2031, MotionEvent.axisFromString("") + 18)).getField("setHasNonEmbeddedTabs").get(null)).deleteIdentity(this.owner);
                        IdentityActivity.access$3100(this.owner).setVisibility(View.GONE);
                        IdentityActivity.access$3100(this.owner).setText("");
                    }
                    IdentityActivity.access$8700(this.owner);
                    return;
                }
                // When stateFlags already contains "2", the marker becomes "3". Otherwise it is
                // "2".
                if (this.owner.stateFlags.contains("2")) {
                    IdentityActivity.access$9300(this.owner, "3");
                } else {
                    IdentityActivity.access$9300(this.owner, "2");
                }
                // The state is set both through the accessor and directly on currentState, then
                // persisted by write().
                IdentityActivity.access$6700(this.owner, 4);
                this.owner.currentState = 4;
                this.owner.write();
            } else if (TextUtils.isEmpty(trim)) {
                IdentityActivity.dispatch(new Object[]{activity}, 610612006, -610611979, (int) System.currentTimeMillis());
            } else {
                IdentityActivity.access$8700(activity);
            }
        } catch (Throwable thrown) {
            // rethrow lets checked throwables leave onClick, which declares none, without wrapping
            // them.
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException at the call site, so the compiler accepts throwing any
     * Throwable unchecked. The method never returns normally.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
