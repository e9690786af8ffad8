/*
 * On click, calls a no-argument static method found by reflection. It then measures the dialog's
 * decor view height and passes that height, with the stored TextView, list, level, index and
 * context, to a second resolved static method. Both Method objects are cached in
 * ClassResolver.methodCache under fixed keys, so each lookup runs only on the first click. The
 * first call finishes before the height is read. Any exception is unwrapped from its reflective
 * wrapper and rethrown unchecked.
 */
package o;

import android.app.Dialog;
import android.content.Context;
import android.graphics.ImageFormat;
import android.os.SystemClock;
import android.view.View;
import android.view.ViewConfiguration;
import android.widget.TextView;

import java.lang.reflect.Method;
import java.util.List;

public class ReflectiveClickListener2 implements View.OnClickListener {
    final Dialog dialog;
    final TextView textView;
    final List list;
    final int level;
    final int index;
    final Context context;

    public ReflectiveClickListener2(Dialog dialog, TextView textView, List list, int level, int index, Context context) {
        this.dialog = dialog;
        this.textView = textView;
        this.list = list;
        this.level = level;
        this.index = index;
        this.context = context;
    }

    @Override
    public void onClick(View v) {
        try {
            // Resolved methods are cached by a fixed key
            try {
                Method method = (Method)ClassResolver.methodCache.get(866202221);
                if (method == null) {
                    long nanos = SystemClock.elapsedRealtimeNanos();
                    Class holder = (Class) ClassResolver.resolve((char)(47394 - (nanos < 0L ? -1 : (nanos == 0L ? 0 : 1))), 2032 - (ViewConfiguration.getTouchSlop() >> 8), 17 - (ViewConfiguration.getDoubleTapTimeout() >> 16));
                    // An empty parameter array selects the overload that takes no arguments.
                    method = holder.getMethod("invoke", new Class[0]);
                    ClassResolver.methodCache.put(866202221, method);
                }

                method.invoke((Object)null, new Object[0]);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }

            // The height is in pixels and stays 0 until the window has been laid out.
            int h = dialog.getWindow()
            .getDecorView()
            .getHeight();
            // The fields are copied into locals and later boxed into the Object varargs of invoke.
            TextView textView = this.textView;
            List list = this.list;
            int level = this.level;
            int index = this.index;
            Context context = this.context;

            try {
                Method method = (Method)ClassResolver.methodCache.get(-738157910);
                if (method == null) {
                    Class holder = (Class) ClassResolver.resolve((char)(47393 - (ViewConfiguration.getScrollDefaultDelay() >> 16)), 2031 - ImageFormat.getBitsPerPixel(0), (ViewConfiguration.getScrollBarFadeDuration() >> 16) + 17);
                    // The parameter types must match this exact order: TextView, List, int, int,
                    // Context, int. Integer.TYPE selects primitive int parameters, not Integer.
                    method = holder.getMethod("bCo_", TextView.class, List.class, Integer.TYPE, Integer.TYPE, Context.class, Integer.TYPE);
                    ClassResolver.methodCache.put(-738157910, method);
                }

                // level, index and h are autoboxed here and unboxed by Method.invoke into the int
                // parameters.
                method.invoke((Object)null, textView, list, level, index, context, h);
            } catch (Throwable e) {
                throw e.getCause() != null ? e.getCause() : e;
            }

        } catch (Throwable throwable) {
            throw sneakyThrow(throwable);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable throwable) throws T {
        throw (T) throwable;
    }
}
