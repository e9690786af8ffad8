package o;

import android.text.TextUtils;
import android.view.MotionEvent;
import android.view.View;
import android.widget.EditText;

import java.lang.reflect.Method;

/**
 * Acts on a click only when two required fields are filled. It first invokes a cached reflected
 * static method with the view, then reads and trims two owner EditTexts obtained through dispatch.
 * It makes a final dispatch call only when neither field is blank.
 */
class RequiredFieldsClickListener implements View.OnClickListener {
    final IdentityActivity owner;

    RequiredFieldsClickListener(IdentityActivity activity) {
        this.owner = activity;
    }

    @Override
    public void onClick(View view) {
        try {
            try {
                Object[] objArr = {view};
                // EditTextClickListener uses the same cache key. Whichever listener runs first
                // stores the Method, and the other reuses it.
                Object obj = ReflectionRegistry.cache.get(208496693);
                if (obj == null) {
                    obj = ((Class) ReflectionRegistry.resolveClass((char) (MotionEvent.axisFromString("") + 47394), TextUtils.indexOf("", '0', 0, 0) + 2033, TextUtils.lastIndexOf("", '0') + 18)).getMethod("invoke", View.class);
                    ReflectionRegistry.cache.put(208496693, obj);
                }
                ((Method) obj).invoke(null, objArr);
            } catch (Throwable th) {
                // Reflection wraps target errors. Rethrowing the cause surfaces the original
                // exception.
                Throwable cause = th.getCause();
                if (cause != null) {
                    throw cause;
                }
                throw th;
            }
            String trim = ((EditText) IdentityActivity.dispatch(new Object[]{this.owner}, 820161472, -820161454, (int) System.currentTimeMillis())).getText().toString().trim();
            String trim2 = ((EditText) IdentityActivity.dispatch(new Object[]{this.owner}, -1241016090, 1241016116, (int) System.currentTimeMillis())).getText().toString().trim();
            // The comparison runs after trim, so whitespace-only input counts as empty. Either
            // blank field ends the click with no action.
            if (trim.equals("") || trim2.equals("")) {
                return;
            }
            // Uses the same dispatch arguments as the empty-input branch in EditTextClickListener.
            IdentityActivity.dispatch(new Object[]{this.owner}, 610612006, -610611979, (int) System.currentTimeMillis());
        } catch (Throwable thrown) {
            throw rethrow(thrown);
        }
    }

    /**
     * T is inferred as RuntimeException, so any Throwable leaves onClick unchecked and unwrapped.
     */
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }
}
