/*
 * Text watcher that, on every change to the watched text, passes a fixed index to up to three
 * static handlers found by reflection: one for a TextView, one for an Rdrawable and one for a
 * Button. Each handler's Method is looked up once through ClassResolver.loadClass. It is then kept
 * in the shared ClassResolver.methodCache under its own int key, so later changes in any watcher
 * skip the lookup. Handlers run in the order text view, drawable, button, and a null target skips
 * its handler. Failures leave unchecked through sneakyThrow.
 */
package o;

import android.graphics.Color;
import android.graphics.drawable.Drawable;
import android.os.SystemClock;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.KeyEvent;
import android.view.ViewConfiguration;
import android.widget.Button;
import android.widget.TextView;

import java.lang.reflect.Method;

public class FieldTextWatcher implements TextWatcher {
    final TextView textView;
    /**
     * The same index goes unchanged to all three handlers. It is fixed when the watcher is built
     * and never taken from the edited text.
     */
    final int index;
    final Rdrawable drawable;
    final Button button;

    public FieldTextWatcher(TextView textView, int index, Rdrawable drawable, Button button){
        this.textView = textView;
        this.index = index;
        this.drawable = drawable;
        this.button = button;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int before, int count) {

    }

    /**
     * The changed text and its offsets are ignored; only the fact that a change happened triggers
     * the calls.
     */
    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        try {
            if(null != textView){
                int index = this.index;
                try {
                    // The slot order must match the looked-up signature bBO_(TextView, int); a
                    // mismatch would make invoke throw IllegalArgumentException.
                    Object[] param = new Object[2];
                    param[1] = index;
                    param[0] = textView;
                    Object method = ClassResolver.methodCache.get(-1241258534);
                    // On a cache miss the class is resolved and the method looked up, then stored,
                    // so the lookup cost is paid once per key for all watchers.
                    if (method == null) {
                        long elapsedRealtimeNanos = SystemClock.elapsedRealtimeNanos();
                        method = ((Class<?>) ClassResolver.loadClass((char) ((elapsedRealtimeNanos
                                < 0L ? -1 : elapsedRealtimeNanos == 0L ? 0 : 1) + 47392),
                                KeyEvent.getDeadChar(0, 0) + 2032, Color.green(0) + 17))
                                .getMethod("bBO_", TextView.class, int.class);
                        ClassResolver.methodCache.put(-1241258534, method);
                    }
                    ((Method) method).invoke(null, param);
                } catch (Throwable e) {
                    // Reflection wraps a handler's own exception in InvocationTargetException.
                    // Rethrowing the cause exposes the real failure, and lookup errors with no
                    // cause are rethrown as they are.
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            // Runs only after the text view handler returned normally; if that one throws, this
            // handler and the button handler are skipped.
            if(null != drawable){
                int index = this.index;
                try {
                    Object[] param = new Object[2];
                    param[1] = index;
                    param[0] = drawable;
                    Object method = ClassResolver.methodCache.get(1653520405);
                    if (method == null) {
                        method = ((Class<?>) ClassResolver.loadClass((char) ((ViewConfiguration.getPressedStateDuration()
                                >> 16) + 47393), 2032 - TextUtils.getOffsetBefore("", 0),
                                17 - KeyEvent.normalizeMetaState(0)))
                                .getMethod("invokeSuspend", Rdrawable.class, int.class);
                        ClassResolver.methodCache.put(1653520405, method);
                    }
                    ((Method) method).invoke(null, param);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
            if(null != button){
                int index = this.index;
                try {
                    Object[] param = new Object[2];
                    param[1] = index;
                    param[0] = button;
                    // Each handler has its own cache key, so the three lookups never overwrite one
                    // another's Method.
                    Object method = ClassResolver.methodCache.get(120450553);
                    if (method == null) {
                        long currentThreadTimeMillis = SystemClock.currentThreadTimeMillis();
                        char c = (char) ((currentThreadTimeMillis < -1L ? -1 : currentThreadTimeMillis == -1L ? 0 : 1)
                                + 47392);
                        int base = Drawable.resolveOpacity(0, 0) + 2032;
                        float scrollFriction = ViewConfiguration.getScrollFriction();
                        method = ((Class<?>) ClassResolver.loadClass(c, base,
                                (scrollFriction > 0.0F ? 1 : scrollFriction == 0.0F ? 0 : -1) + 16))
                                .getMethod("bBP_", Button.class, int.class);
                        ClassResolver.methodCache.put(120450553, method);
                    }
                    ((Method) method).invoke(null, param);
                } catch (Throwable e) {
                    Throwable cause = e.getCause();
                    if (cause != null) {
                        throw cause;
                    }
                    throw e;
                }
            }
        } catch (Throwable t) {
            // Lets checked exceptions from reflection leave onTextChanged, which declares none,
            // without wrapping them.
            throw sneakyThrow(t);
        }
    }

    @Override
    public void afterTextChanged(Editable s) {

    }

    // rethrows checked exceptions without declaring them
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original throwable is thrown unchanged. The
        // RuntimeException return type only lets callers write throw sneakyThrow(t).
        throw (T) thrown;
    }
}
