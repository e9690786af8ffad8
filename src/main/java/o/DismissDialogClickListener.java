/*
 * On a click, this dismisses a Dialog read from the static field peekAvailableContext of a class
 * obtained through ReflectionCache.loadClass. The listener holds no state, so one instance can
 * serve any number of views.
 */
package o;

import android.app.Dialog;
import android.graphics.Color;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewConfiguration;

public class DismissDialogClickListener implements View.OnClickListener {
    public DismissDialogClickListener() {
    }

    @Override
    public void onClick(View v) {
        try {
            char _char = (char) (47394 + TextUtils.indexOf("", '0'));
            int blue = 2032 - Color.blue(0);
            long globalActionKeyTimeout = ViewConfiguration.getGlobalActionKeyTimeout();
            Class<?> _class = (Class<?>) ReflectionCache.loadClass(_char, blue, 16 + (globalActionKeyTimeout < 0 ? -1 : (globalActionKeyTimeout == 0 ? 0 : 1)));
            // getDeclaredField also finds non-public fields, but only those declared on that exact
            // class, not inherited ones, which differs from the getField lookup in
            // ClearLabelsClickListener.
            Dialog dialog = (Dialog) _class.getDeclaredField("peekAvailableContext").get(null);
            dialog.dismiss();
        } catch (Throwable e) {
            // A failed lookup, a wrong cast or a null dialog is rethrown unchanged.
            throw sneakyThrow(e);
        }
    }

    // Rethrows any throwable without declaring it
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
